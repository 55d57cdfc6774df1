/*
 * Shows one screen after asking a static helper for a flag on a fixed string, then inflates the
 * layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Isurruis16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("vyknmgk");
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_isurruis16);
    }

    /**
     * Always answers false without reading input, so a null input is accepted.
     */
    public static boolean computeFlag(String input) {
        return false;
    }
}
