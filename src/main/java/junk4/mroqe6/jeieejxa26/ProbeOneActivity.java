/*
 * Calls a string check, ignores its result and sets a fixed layout in onCreate.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeOneActivity extends Activity {
    /**
     * Returns false for every text, empty or null included, because the string is never inspected.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("htlwdbmg");
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_lwcphw1);
    }
}
