/*
 * Activity that calls a four-argument static helper returning double, then inflates its layout as
 * content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Forui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta05(true, 0.7823771f, 0.6547526610841166, 0.523711559720408);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_forui14);
    }

    /**
     * Returns a fixed double and never reads the boolean, the float or the two doubles.
     */
    public static double deriveBeta05(boolean wait, float rho, double beta, double timeout) {
        return 0.08524954360880233;
    }
}
