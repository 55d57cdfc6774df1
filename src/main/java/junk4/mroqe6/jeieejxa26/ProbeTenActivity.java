/*
 * Sets a fixed layout, then calls a string getter whose result is discarded.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTenActivity extends Activity {
    /**
     * Returns one string literal per call and takes no input, so the call order in onCreate does
     * not matter.
     */
    public static String getCaption() {
        return "ioemwnmabn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_fojsc10);
        getCaption();
    }
}
