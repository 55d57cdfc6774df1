/*
 * Builds a label through a static helper and discards it. It then sets a fixed layout as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.11571913421817281, 0.63999474F);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_emvkn21);
    }


    /**
     * Returns the same literal string for every value and weight, since neither argument is read.
     */
    public static String buildLabel(double value, float weight)
    {
        return "kevee";
    }

}
