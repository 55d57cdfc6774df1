/*
 * Shows one fixed screen: onCreate calls a static opacity method, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lblhjvva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOpacity(0.788829F);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_lblhjvva9);
    }

    /**
     * Has an empty body, so the factor alters no window or view alpha.
     */
    public static void adjustOpacity(float factor) {
    }
}
