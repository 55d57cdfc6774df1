/*
 * Sets a fixed layout on creation after calling a static helper with two ints and two strings that
 * returns without doing anything.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LogEntryActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        logEntry(1045974684, "twesbr", "ipyyoone", 246821004);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_gdapfm0);
    }

    /**
     * Nothing is written or stored, so the call has no visible effect.
     */
    public static void logEntry(final int firstNumber, final String firstText, final String secondText, final int secondNumber) {
        return;
    }
}
