/*
 * Activity that sets its layout in onCreate after calling a ratio helper whose double result is
 * not kept.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ekhocqhdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.84466726f, -1109556240348226185L, 1116935578, 0.9845765382642107);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_ekhocqhdn12);
    }

    /**
     * Returns one fixed double; base, token, seed and delta have no effect, so nothing is scaled.
     */
    public static double scaleRatio(float base, long token, int seed, double delta) {
        return 0.19490056961248547;
    }
}
