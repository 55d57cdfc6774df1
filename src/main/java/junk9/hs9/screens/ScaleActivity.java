/*
 * Activity that inflates its layout and then calls a static scaling method with fixed inputs.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_fksvc16);
        scaleValue(0.3206242971289279, 0.906612F, true);
    }

    /**
     * Returns one long constant without multiplying amount by factor, whatever the flag.
     */
    public static long scaleValue(double amount, float factor, boolean flag) {
        return 4046793723231881844L;
    }
}
