/*
 * Shows one fixed screen: onCreate calls a static slot-configuration method, then sets this
 * activity's layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnusqx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSlot("wdqdr", 0.8516194F, true, 0.8815760343206229);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_tnusqx15);
    }

    /**
     * Has an empty body, so a null label or any value, flag or scale leaves all state unchanged.
     */
    public static void configureSlot(String label, float value, boolean data, double scale) {
    }
}
