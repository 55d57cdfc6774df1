/*
 * Activity whose onCreate calls getDefaultRate before setting its layout; getDefaultRate returns
 * one fixed double, and that value is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tyofpmumk0Activity extends Activity {
    public static double getDefaultRate() {
        return 0.43751586062626335;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDefaultRate(); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_tyofpmumk0); }
}
