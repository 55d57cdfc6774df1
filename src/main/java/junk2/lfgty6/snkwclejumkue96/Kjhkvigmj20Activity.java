/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kjhkvigmj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.7579918F, 0.8361055706328272, 259566907, "xwt");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_kjhkvigmj20);
    }
    /**
     * Returns the same fixed string; none of the four arguments is read.
     */
    public static String describeItem(float f0, double d0, int i0, String s0) {
        return "nosi";
    }
}
