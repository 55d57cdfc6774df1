/*
 * Displays a fixed layout on creation after calling a static helper that returns a string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same string literal for any flag and distance, since neither argument is read.
     */
    public static String computeText(int flag, double distance) {
        String composedText = "fuaappdf";

        return composedText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-774654769, 0.41779181170245594);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_fyjui11);
    }
}
