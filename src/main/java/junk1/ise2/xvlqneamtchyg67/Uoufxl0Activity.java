/*
 * Activity that calls measureGauge with a literal layout name in onCreate, then sets its own
 * layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uoufxl0Activity extends Activity {

    /**
     * Returns the same float for any layout_name; the string is not read, so null or empty names
     * are accepted.
     */
    public static float measureGauge(String layout_name) {
        return 0.8221754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGauge("qsiwm");
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_uoufxl0);
    }
}
