/*
 * Shows one fixed layout on creation, after a static helper call whose float result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sgxwotun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.39621127F, 0.936373484341021);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_sgxwotun2);
    }

    /**
     * Ignores the float and double arguments and returns the same float constant on every call,
     * changing no state.
     */
    public static float computeFloat(float floatValue, double doubleValue) {
        return 0.9812551F;
    }
}
