/*
 * Calls a helper with a flag and a string, ignores its int result, then sets a fixed layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTwentyActivity extends Activity {
    /**
     * Neither the flag nor the text is read, so a null string gives the same negative int.
     */
    public static int computeCount(boolean flag, String text) {
        return -715458356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, "auhd");
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_unyyrvw20);
    }
}
