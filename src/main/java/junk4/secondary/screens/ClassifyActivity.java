/*
 * Sets a fixed layout on creation after calling a static helper with a double, a long and two
 * strings, discarding its int result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ClassifyActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        classifyInput(0.9685362107192519, 2851360439347638963L, "nmnpxqo", "mqbisph");

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_ojxao7);
    }

    /**
     * Returns one constant for every input, so either string may be null.
     */
    public static int classifyInput(final double value, final long seed, final String firstText, final String secondText) {
        return 1691206777;
    }
}
