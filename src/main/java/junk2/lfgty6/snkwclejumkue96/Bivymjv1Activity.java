/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bivymjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(132679631);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_bivymjv1);
    }
    /**
     * Returns one fixed string for any code.
     */
    public static String labelForCode(int i0) {
        return "ukkovk";
    }
}
