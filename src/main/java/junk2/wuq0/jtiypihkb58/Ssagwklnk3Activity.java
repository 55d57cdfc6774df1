/*
 * Activity whose onCreate calls computeOffset before setting its layout; computeOffset ignores all
 * four arguments and returns one fixed long, which is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ssagwklnk3Activity extends Activity {
    public static long computeOffset(boolean flag, float f, int first, int second) {
        return -7443924886924082845L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(false, 0.38637298f, -955091570, 1942282450); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_ssagwklnk3); }
}
