/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cvgckrbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2729110195953330647L, 0.6800676F, "rqhfshmq", 0.2615830382986971);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_cvgckrbk13);
    }
    /**
     * Returns the same fixed string; none of its four arguments is read.
     */
    public static String buildTag(long l0, float f0, String s0, double d0) {
        return "mfoufg";
    }
}
