/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kjdxuqxwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-427527252206925669L, 716893781800506932L);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_kjdxuqxwk7);
    }
    /**
     * Returns the same fixed string whatever the two longs are.
     */
    public static String formatKey(long l0, long l1) {
        return "noqxxwdtuk";
    }
}
