/*
 * Shows one screen: onCreate calls a no-argument double helper, then inflates the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Plfsvwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_plfsvwr8);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeDouble() {
        return 0.7334847720763087d;
    }
}
