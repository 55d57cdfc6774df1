/*
 * On creation, passes a string, an int, a boolean and a float to a static helper that does
 * nothing, then sets a fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyQuadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyQuadActivity.applyQuad("amhps", 841445680, false, 0.049354434f);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_nqwdmuxs2);
    }
    /**
     * Ignores all four arguments and returns immediately.
     */
    public static void applyQuad(String str, int intArg, boolean boolArg, float floatArg) {

        return;
    }
}
