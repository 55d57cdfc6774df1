/*
 * Calls a helper with a float and two strings, discards its double result, then sets a fixed
 * layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeSevenActivity extends Activity {
    /**
     * Neither string nor the factor is read, so the same double comes back for any input.
     */
    public static double computeScale(float factor, String text, String otherText) {
        return 0.9087625425232494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.13592058F, "upshro", "wfhtki");
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_gyhrrgjo7);
    }
}
