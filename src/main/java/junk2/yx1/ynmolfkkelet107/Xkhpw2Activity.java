/*
 * Activity whose onCreate calls isReady before setting its layout; isReady returns true for every
 * int, and the result is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xkhpw2Activity extends Activity {
    public static boolean isReady(int value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(-862594184); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_xkhpw2); }
}
