/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rpiqgjfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.10582056275877838, "skh");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_rpiqgjfe4);
    }
    /**
     * Returns true for any number and string.
     */
    public static boolean isAllowed(double d0, String s0) {
        return true;
    }
}
