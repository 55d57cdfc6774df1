/*
 * Displays a single layout, first running a label builder that yields a fixed string.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bgmnax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -704498254);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_bgmnax4);
    }

    /**
     * Neither useUpper nor count is read, so the same string comes back for true or false and for
     * any count, negative included.
     */
    public static String buildLabel(boolean useUpper, int count) {
        return "omutb";
    }
}
