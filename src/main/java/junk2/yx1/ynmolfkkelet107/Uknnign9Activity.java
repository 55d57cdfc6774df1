/*
 * Activity whose onCreate calls getThreshold and then sets its layout; getThreshold returns one
 * fixed float, which is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uknnign9Activity extends Activity {
    public static float getThreshold() {
        return 0.16255254f;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getThreshold(); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_uknnign9); }
}
