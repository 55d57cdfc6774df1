/*
 * Activity that computes a delay and then sets its layout; nothing waits on the delay.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vgfsvuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.2881050609058956);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_vgfsvuf1);
    }

    /**
     * Returns one fixed long; the multiplier is not applied, so 0.5 and 2.0 give the same value.
     */
    public static long computeDelay(double multiplier) {
        return 589880050548546413L;
    }
}
