/*
 * Shows a fixed layout on creation, after which it calls a static method whose constant result is
 * discarded.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bpexw6Activity extends Activity {
    /**
     * Every input yields -1605638617; none of the four arguments is read.
     */
    public static int computeValue(double doublex1, double doublex2, int intx3,
                                    double doublex4) {
        return -1605638617;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_bpexw6);
        computeValue(0.7546743285543406, 0.956042425616535, -100464911,
                0.7785518514539198);
    }
}
