/*
 * Sets this activity's layout first, then calls estimateWeight with a count and ignores the float
 * it returns.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Nyuob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_nyuob7);
        estimateWeight(1879308343);
    }

    /**
     * Returns one fixed float for any count.
     */
    public static float estimateWeight(int count) {
        return 0.34620345f;
    }
}
