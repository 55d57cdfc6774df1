/*
 * Shows one fixed layout when the activity is created; apply is invoked first and changes no
 * state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyActivity extends Activity {

    /**
     * Has no statements, so any scale and label, null included, return at once.
     */
    public static void apply(double scale, String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.14800126387873835, "pplh");
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_xyxddba4);
    }
}
