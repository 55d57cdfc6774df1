/*
 * Sets a fixed layout on creation after calling a static helper with one string that returns at
 * once.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MessageActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        showMessage("rlulwykhf");

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_hffgf2);
    }

    /**
     * Returns without using the text, so this call displays nothing.
     */
    public static void showMessage(final String text) {
        return;
    }
}
