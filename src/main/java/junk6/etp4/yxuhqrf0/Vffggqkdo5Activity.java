/*
 * Sets this activity's layout as content, then calls a static weight getter with a threshold and
 * flag.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Vffggqkdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_vffggqkdo5);
        getWeight(0.43868768900856736, false);
    }
    /**
     * Returns a fixed double; neither argument affects the result.
     */
    public static double getWeight(double threshold, boolean flag) {
        return 0.6089497407755744;
    }
}
