/*
 * On creation, calls gainLevel with true, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xowcuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(true);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_xowcuj0);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double gainLevel (boolean enabled) {return 0.6825765047433464;}

}
