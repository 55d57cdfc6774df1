/*
 * Shows one fixed layout on creation after calling getRatio with fixed float, double and string
 * arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same double between 0 and 1 for any input.
     */
    public static double getRatio(float value, double weight, String label) {
        return 0.8247261052551217;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.2323218F, 0.4929173660107945, "entumg");
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_hvtfbb16);
    }
}
