/*
 * Activity whose onCreate calls isVisible before setting its layout; isVisible returns false for
 * every flag and alpha, and the result is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Inbimugbf1Activity extends Activity {
    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isVisible(false, 0.7350066f); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_inbimugbf1); }
}
