/*
 * Inflates one layout in onCreate after calling scaleFactor, whose double result is dropped and
 * does not affect the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 742048519);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_peeodr5);
    }

    /**
     * Returns one fixed double whether enabled is true or false and whatever count is.
     */
    public static double scaleFactor(boolean enabled, int count) {
        return 0.4840190254762672;
    }
}
