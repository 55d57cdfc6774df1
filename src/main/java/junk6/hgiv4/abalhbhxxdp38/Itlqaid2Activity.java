/*
 * Calls scaleValue before inflating its layout. scaleValue does no arithmetic on its long argument
 * and returns one fixed long constant, so no overflow can arise.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Itlqaid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-8667203357916058352L);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_itlqaid2);
    }

    public static long scaleValue(long input) {
        return -5991261814906950274L;
    }

}
