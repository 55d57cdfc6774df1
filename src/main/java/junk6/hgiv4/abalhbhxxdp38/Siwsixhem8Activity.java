/*
 * Calls readRatio, which takes no input and returns a fixed double constant between zero and one,
 * then sets its content view.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Siwsixhem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_siwsixhem8);
    }

    public static double readRatio() {
        return 0.2363220916879628;
    }

}
