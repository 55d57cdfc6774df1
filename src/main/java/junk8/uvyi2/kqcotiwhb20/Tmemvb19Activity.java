/*
 * On creation, fetches a fixed string from screenTitle, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tmemvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        screenTitle();

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_tmemvb19);
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String screenTitle () {return "xuftg";}

}
