/*
 * Calls a static offset helper between base creation and layout inflation.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tmfsplgny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_tmfsplgny22);
    }

    /**
     * Has no parameters or fields, so the same float comes back from every call.
     */
    public static float offsetValue() {
        return 0.04394746F;
    }
}
