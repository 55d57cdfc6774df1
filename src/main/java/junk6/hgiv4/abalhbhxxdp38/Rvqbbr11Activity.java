/*
 * Calls acceptSample before setting its layout. acceptSample's body reads none of its long, float,
 * boolean and double arguments, so it returns false for every combination of them.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rvqbbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(-3698467622321816630L, 0.58629096F, false, 0.8647378027930415);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_rvqbbr11);
    }

    public static boolean acceptSample(long input1, float input2, boolean input3, double input4) {
        return false;
    }

}
