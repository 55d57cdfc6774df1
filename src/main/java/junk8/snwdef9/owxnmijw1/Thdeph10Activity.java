/*
 * Shows a single layout when created, after calling applyFlags with two true values.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Thdeph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_thdeph10);
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
}
