/*
 * On creation, calls rateFor with a time value, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uxlsmk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(6848541315895373698L);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_uxlsmk21);
    }

    /**
     * Returns one fixed double that triggerTime does not affect.
     */
    public static double rateFor (long triggerTime) {return 0.42869721638457414;}

}
