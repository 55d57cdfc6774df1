/*
 * On creation, calls readLabel, ignores the string it returns, then sets this activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Behyvpwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_behyvpwg9);
    }

    /**
     * Returns one fixed string literal; nothing is read.
     */
    public static String readLabel() {
        return "ipkej";
    }
}
