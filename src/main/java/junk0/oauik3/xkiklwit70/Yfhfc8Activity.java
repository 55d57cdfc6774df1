/*
 * Inflates a fixed layout after calling a scoring helper with a string, two floats and an int.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yfhfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textScore("pjsxeppi", 0.18616235F, 1377079819, 0.99873215F);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_yfhfc8);
    }

    /**
     * No parameter is read, so the text is never scored against threshold or factor and every call
     * returns the same long.
     */
    public static long textScore(String text, float score, int factor, float threshold) {
        return -8404489556193967941L;
    }
}
