/*
 * Shows one fixed screen: onCreate calls a static options method, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eflryygej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, "nurmtfqwi", 0.81003016F);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_eflryygej8);
    }

    /**
     * Has an empty body, so no argument value, null mode included, changes any state or view.
     */
    public static void applyOptions(boolean offset, String mode, float size) {
    }
}
