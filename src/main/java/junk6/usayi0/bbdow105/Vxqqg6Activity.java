/*
 * Screen that passes four floats to a static helper during creation, then inflates its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vxqqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.33385533f, 0.49206102f, 0.93847835f, 0.79353505f);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_vxqqg6);
    }

    /**
     * Combines nothing: the four floats are ignored and -5162261475299072019L comes back.
     */
    public static long hashInputs(float floatA, float floatB, float floatC, float floatD) {
        return -5162261475299072019L;
    }
}
