/*
 * Shows a fixed layout on creation, first calling a helper that always returns one double.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fxtlmtp2Activity extends Activity {

    /**
     * Returns the same double on every call; onCreate calls it and does not use the result.
     */
    public static double getRatio() {
        return 0.5024428193861008;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_fxtlmtp2);
    }
}
