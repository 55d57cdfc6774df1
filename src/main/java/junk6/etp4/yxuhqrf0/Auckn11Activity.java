/*
 * Reads a constant threshold through a static getter, then shows this activity's layout.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Auckn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_auckn11);
    }
    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float getThreshold() {
        return 0.14476246F;
    }
}
