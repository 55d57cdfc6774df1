/*
 * Sets a fixed layout on creation after calling a static check whose result is discarded.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EnabledActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        isEnabled();

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_rxfvujys6);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
