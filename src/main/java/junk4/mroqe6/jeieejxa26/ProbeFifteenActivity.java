/*
 * Shows a fixed layout after a helper call whose float result is thrown away.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeFifteenActivity extends Activity {
    /**
     * The flag has no effect; both boolean values give the same float.
     */
    public static float measureHeight(boolean flag) {
        return 0.97390497F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(false);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_xljncsexa15);
    }
}
