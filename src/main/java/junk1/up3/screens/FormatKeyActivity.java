/*
 * Inflates one layout in onCreate after calling formatKey, whose string result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FormatKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.9901386F, true, 0.5658667666079918);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_fmojrhd16);
    }

    /**
     * Returns the same literal for any arguments, so a weight or factor outside zero to one
     * changes nothing.
     */
    public static String formatKey(float weight, boolean enabled, double factor) {
        return "wdqxlfm";
    }
}
