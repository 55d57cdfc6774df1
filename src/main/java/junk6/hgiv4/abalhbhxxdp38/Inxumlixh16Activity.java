/*
 * Calls compareStamps before inflating its layout. compareStamps does not compare its two long
 * arguments and returns the same fixed int whatever their order.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Inxumlixh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStamps(-8066006552100277345L, -9116505331143678556L);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_inxumlixh16);
    }

    public static int compareStamps(long input1, long input2) {
        return -1000442273;
    }

}
