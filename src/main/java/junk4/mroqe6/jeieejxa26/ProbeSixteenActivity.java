/*
 * Inflates a fixed layout, then calls a helper whose int result is ignored.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeSixteenActivity extends Activity {
    /**
     * Returns the same int for either flag value, so calling it after setContentView changes
     * nothing on screen.
     */
    public static int computeLimit(boolean flag) {
        return 771016479;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_dqdiuny16);
        computeLimit(false);
    }
}
