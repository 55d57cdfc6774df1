/*
 * Shows one fixed screen: onCreate calls a static threshold reader, then sets this activity's
 * layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sldwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_sldwb13);
    }

    /**
     * Reads no stored setting and returns the same float literal on every call.
     */
    public static float readThreshold() {
        return 0.437694F;
    }
}
