/*
 * Sets a fixed layout on creation, just after calling a static helper that returns without using
 * its two integers or its flag.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BoundsActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        // The helper changes nothing, so running this call after setContentView would give the
        // same screen.
        adjustBounds(1244564015, 114981452, false);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_qwdjy10);
    }

    public static void adjustBounds(final int firstNumber, final int secondNumber, final boolean flag) {
        return;
    }
}
