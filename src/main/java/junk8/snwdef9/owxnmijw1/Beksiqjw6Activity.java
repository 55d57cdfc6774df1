/*
 * Shows a single layout when created, after calling runAction first.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Beksiqjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_beksiqjw6);
    }

    /**
     * Empty body, so the call before setContentView does nothing.
     */
    public static void runAction() {
    }
}
