/*
 * Calls a static input-acceptance check during creation, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qajcowutj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-933278033016886678L, -1807033654, 1505005610, "fcgivltok");
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_qajcowutj20);
    }

    /**
     * Accepts everything: it returns true without reading the long, either int or the text, so
     * null text is allowed.
     */
    public static boolean acceptsInput(long value, int first, int second, String text) {
        return true;
    }
}
