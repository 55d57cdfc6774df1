/*
 * Displays a fixed layout on creation after calling a static helper that takes a double and two
 * strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler18Activity extends Activity {

    /**
     * The strings are never dereferenced, so null arguments would not throw, and the same int is
     * returned every time.
     */
    public static int computeValue(double value, String first, String second) {
        int normalizedRatio = 454121716;

        return normalizedRatio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4522497267181671, "bix", "dyrguy");
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_anbmh18);
    }
}
