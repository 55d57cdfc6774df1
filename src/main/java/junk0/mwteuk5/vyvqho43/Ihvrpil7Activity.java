/*
 * Displays a fixed layout once a token builder has run with a seed, count, label and flag.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ihvrpil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5301114563695868089L, -47283154, "ydfxbv", false);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_ihvrpil7);
    }

    /**
     * None of the four parameters is read, so the seed, count, label and useUpper flag never
     * change the returned string.
     */
    public static String buildToken(long seed, int count, String label, boolean useUpper) {
        return "nuc";
    }
}
