/*
 * Inflates one layout in onCreate after calling buildLabel and drops the string it returns, so
 * only the layout decides what shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "dkvq", 0.3274352F, 0.33854085593630856);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_rsgrp6);
    }

    /**
     * Returns the same literal for any arguments, a null text included.
     */
    public static String buildLabel(boolean enabled, String text, float weight, double factor) {
        return "tiipni";
    }
}
