/*
 * Shows one screen: the layout is inflated first, then a static float helper is given a float and
 * an int.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnqvegho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_tnqvegho4);
        computeFloat(0.4252661f, 1624541189);
    }

    /**
     * Returns a fixed float; here index is a float and value an int, and the method reads neither.
     */
    public static float computeFloat(float index, int value) {
        return 0.23757899f;
    }
}
