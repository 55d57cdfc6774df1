/*
 * Sets a fixed layout on creation after calling a static helper that maps a long, a flag and two
 * doubles to a string, then drops that string.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        labelFor(5330843705976328323L, 0.609972753177202, true, 0.9361329557143586);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_gdaoefodk1);
    }

    /**
     * Always yields the same four-letter literal, because none of the arguments are read.
     */
    public static String labelFor(final long seed, final double firstValue, final boolean flag, final double secondValue) {
        return "tksp";
    }
}
