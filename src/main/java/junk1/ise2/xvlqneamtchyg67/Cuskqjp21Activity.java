/*
 * Activity that, in onCreate, calls interpolateLevel with two doubles and a long, then inflates
 * its layout as the screen.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cuskqjp21Activity extends Activity {

    /**
     * Returns one double constant; x, mu and version are not read, so the result never depends on
     * them and any version is accepted.
     */
    public static double interpolateLevel(double x, double mu, long version) {
        return 0.7102438863052762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.7344325541659472, 0.15392171739671523, 2775977571500115755L);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_cuskqjp21);
    }
}
