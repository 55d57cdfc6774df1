/*
 * Calls a parameterless helper that returns a fixed string, then inflates one layout resource as
 * the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler15Activity extends Activity {

    /**
     * Every call yields the same literal, because there is no input or state to vary it.
     */
    public static String computeText() {
        String composedText = "wbqx";

        return composedText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_ufnccb15);
    }
}
