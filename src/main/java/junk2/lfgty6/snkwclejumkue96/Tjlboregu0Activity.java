/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tjlboregu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.44775665F, 80640315);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_tjlboregu0);
    }
    /**
     * Returns one fixed string for any float and int.
     */
    public static String tagFor(float f0, int i0) {
        return "aex";
    }
}
