/*
 * Activity whose onCreate sets its layout and then calls isActive, which returns true for every
 * long; the result is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Whyrrc7Activity extends Activity {
    public static boolean isActive(long value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_whyrrc7); isActive(6235616800081637839L); }
}
