/*
 * Shows one screen after calling a static flag helper with a fixed string, then inflates the
 * layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rapsoox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("oxqlsivxr");
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_rapsoox0);
    }

    /**
     * Returns false without reading input, so null or empty strings are accepted.
     */
    public static boolean computeFlag(String input) {
        return false;
    }
}
