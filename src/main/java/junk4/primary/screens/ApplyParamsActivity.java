/*
 * Sets a fixed layout on creation, then calls a static helper with four literal values that it
 * ignores.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyParamsActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_ctlqwsom4);

        applyParams(0.8304194644835206, 7917109401618132368L, "jgxekgh", 0.342979269032024);
    }

    /**
     * Returns at once, so its arguments have no effect and the call needs no setup.
     */
    public static void applyParams(final double firstValue, final long seed, final String text, final double secondValue) {
        return;
    }
}
