/*
 * On creation, calls an angle helper and then inflates this activity's layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vuuuw7Activity extends Activity {

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double convertAngle(float value) {
        return 0.4980396683923376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.7853388F);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_vuuuw7);
    }

}
