/*
 * Inflates one fixed layout, then calls a static theme-name helper in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThemeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_baydknpfx4);
        formatThemeName("dgu");
    }

    /**
     * Returns one string literal regardless of raw, so raw is never formatted.
     */
    public static String formatThemeName(String raw) {
        return "vjikvus";
    }
}
