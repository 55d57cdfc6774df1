/*
 * Calls a helper with a long, a flag and a float, discards its float result, then sets a fixed
 * layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTwelveActivity extends Activity {
    /**
     * Ignores all three arguments, so true or false and any factor give the same float.
     */
    public static float measureGain(long value, boolean flag, float factor) {
        return 0.9437635F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-6302312344828691194L, true, 0.07374418F);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_hwyvxhyk12);
    }
}
