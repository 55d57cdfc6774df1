/*
 * Activity whose onCreate shows its own layout and then calls getScaleRatio, which returns one
 * fixed float for either argument; the value is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Axfkxjv2Activity extends Activity {
    public static float getScaleRatio(boolean isLarge) {
        return 0.24764895f;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_axfkxjv2); getScaleRatio(false); }
}
