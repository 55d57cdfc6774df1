/*
 * Activity whose onCreate calls getPadding before setting its layout; getPadding returns one fixed
 * double, and that value is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wefnxphp5Activity extends Activity {
    public static double getPadding() {
        return 0.8187761879644411;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getPadding(); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_wefnxphp5); }
}
