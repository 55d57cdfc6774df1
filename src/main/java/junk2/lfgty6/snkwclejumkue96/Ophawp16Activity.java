/*
 * Shows a fixed layout on creation, first calling a static blend whose float result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ophawp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("tjidqgm", "bbhlurdfi", 0.10707353790854623, 830504163013840699L);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_ophawp16);
    }
    /**
     * Returns one fixed float; neither string nor the numbers are read.
     */
    public static float blendLevel(String s0, String s1, double d0, long l0) {
        return 0.8322048F;
    }
}
