/*
 * Calls a static scoring helper with mixed arguments, then sets this screen's content view.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fltqwfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.34102827648502165, -1179006466, "bssbmyka", 1342138751);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_fltqwfu1);
    }

    /**
     * Returns one fixed float; the amount, both ints and the text are ignored, so null text raises
     * no exception.
     */
    public static float weighScore(double amount, int first, String text, int second) {
        return 0.14302772F;
    }
}
