/*
 * Calls hashKey before inflating its layout. hashKey computes nothing from its string or long and
 * returns one fixed long, so different inputs all get the same value.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tmcvgdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ymb", -6933161397788910029L);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_tmcvgdu7);
    }

    public static long hashKey(String input1, long input2) {
        return -8468342495488470498L;
    }

}
