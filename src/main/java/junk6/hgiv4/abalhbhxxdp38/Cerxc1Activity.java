/*
 * Calls resolveIndex before setting its layout. resolveIndex ignores its boolean and float and
 * always returns the same negative int constant.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cerxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(false, 0.07043314F);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_cerxc1);
    }

    public static int resolveIndex(boolean input1, float input2) {
        return -922574584;
    }

}
