/*
 * Weighs a record through a static helper and drops the float result. It then displays a fixed
 * layout and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(-1163583905, 0.7920835552419045, 0.769039F, "equr");
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_rcfebu11);
    }

    /**
     * Returns the same float constant whatever id, value, weight and label are. A null label
     * cannot fail here because it is never read.
     */
    public static float weighRecord(int id, double value, float weight, String label)
    {
        return 0.13335377F;
    }
}
