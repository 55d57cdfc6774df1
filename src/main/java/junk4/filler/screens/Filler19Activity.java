/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler19Activity extends Activity {

    /**
     * The result is the same literal whether flag is true or false.
     */
    public static String computeText(boolean flag) {
        String composedText = "jhgi";

        return composedText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_kujqs19);
    }
}
