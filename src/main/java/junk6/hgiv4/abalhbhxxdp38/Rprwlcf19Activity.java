/*
 * Inflates its layout and then calls scoreWeight. scoreWeight returns the same fixed double
 * whether its flag is true or false.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rprwlcf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_rprwlcf19);
        scoreWeight(false);
    }

    public static double scoreWeight(boolean flag) {
        return 0.8175308292296993;
    }

}
