/*
 * Sets its fixed layout on creation and only then calls a static helper whose float result is not
 * kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tddsnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_tddsnb0);
        // Runs after the layout is set, but since the helper reads and changes nothing, swapping
        // the order would not change the screen.
        computeFloat(0.21593028F, -4857814280100627282L, 2067691203);
    }

    public static float computeFloat(float floatValue, long longValue, int intValue) {
        return 0.273202F;
    }
}
