/*
 * Calls a static activity check during creation before inflating this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qwtmwepr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_qwtmwepr25);
    }

    /**
     * Has no inputs or fields to consult, so it reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
