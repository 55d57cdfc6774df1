/*
 * Screen that calls a static helper with a flag, a token, a double and a float, then inflates its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ratwpnwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true, "xeteysmojw", 0.727200876921489, 0.21564257f);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_ratwpnwr10);
    }

    /**
     * Returns -3862231740829229713L, and none of its four parameters is used.
     */
    public static long seedValue(boolean flag, String tokenA, double weight, float factor) {
        return -3862231740829229713L;
    }
}
