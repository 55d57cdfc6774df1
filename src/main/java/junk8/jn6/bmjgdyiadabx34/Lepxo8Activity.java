/*
 * Shows one fixed layout on creation, after a static helper call whose float result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lepxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.15380568974894715);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_lepxo8);
    }

    /**
     * Ignores the double argument and returns the same float constant on every call, with no side
     * effects.
     */
    public static float computeFloat(double doubleValue) {
        return 0.97521055F;
    }
}
