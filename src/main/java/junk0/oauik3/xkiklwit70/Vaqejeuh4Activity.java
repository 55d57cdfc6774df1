/*
 * Shows a fixed layout after calling a helper that returns one int constant.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vaqejeuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        counterValue();
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_vaqejeuh4);
    }

    /**
     * Has no parameters and keeps no count between calls, so repeated calls return the same int.
     */
    public static int counterValue() {
        return 775525805;
    }
}
