/*
 * Shows one screen: the layout is inflated, then a static flag helper is called with an int,
 * false, a long and a string.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vhkbrcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_vhkbrcl6);
        computeFlag(1425966052, false, -7074887939843695878L, "mkxps");
    }

    /**
     * Returns false for every combination of value, flag, seed and input, a null input included.
     */
    public static boolean computeFlag(int value, boolean flag, long seed, String input) {
        return false;
    }
}
