/*
 * Shows one screen: onCreate calls a no-argument double helper before inflating the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xkwcaivjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_xkwcaivjf2);
    }

    /**
     * Returns a fixed double and has no side effects.
     */
    public static double computeDouble() {
        return 0.00892416797103357d;
    }
}
