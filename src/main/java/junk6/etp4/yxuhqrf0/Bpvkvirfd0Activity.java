/*
 * Sets this activity's layout first, then passes a literal seed to a static setter.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Bpvkvirfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_bpvkvirfd0);
        setSeed(919277967);
    }
    /**
     * Has an empty body, so the seed is not stored anywhere.
     */
    public static void setSeed(int seed) {
    }
}
