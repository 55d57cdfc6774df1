/*
 * Calls rejectPacket before setting its layout. rejectPacket returns false for every float,
 * boolean and long it receives, so the call never reports a rejection.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urwbddpus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rejectPacket(0.6774186F, true, 3747017333911480323L, false);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_urwbddpus14);
    }

    public static boolean rejectPacket(float input1, boolean input2, long input3, boolean input4) {
        return false;
    }

}
