/*
 * Sets one layout as the screen's content, then calls a static helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class KappaActivity extends Activity {

    /**
     * Has an empty body, so the call has no effect for any argument values.
     */
    public static void applyThreshold(float scale, int base, float limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_pwfrvnjch15);
        applyThreshold(0.40035355f, -2027515430, 0.9129249f, false);
    }
}
