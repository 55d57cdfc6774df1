/*
 * Activity whose onCreate sets its layout and then calls getDefaultAlpha, which returns one fixed
 * float that is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Srdnm4Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.51276714f;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_srdnm4); getDefaultAlpha(); }
}
