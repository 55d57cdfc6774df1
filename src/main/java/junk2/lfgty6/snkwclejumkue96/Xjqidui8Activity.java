/*
 * Shows a fixed layout on creation, first calling a static selector whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xjqidui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true, 0.16191830617095726, 1900599819, false);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_xjqidui8);
    }
    /**
     * Returns one fixed string; the flags and numbers are not read.
     */
    public static String selectLabel(boolean b0, double d0, int i0, boolean b1) {
        return "cfcdviatle";
    }
}
