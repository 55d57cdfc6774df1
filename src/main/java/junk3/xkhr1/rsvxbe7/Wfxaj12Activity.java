/*
 * On creation, passes a float level to adjustBrightness, then sets this activity's layout as its
 * content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Wfxaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.7875174f);
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_wfxaj12);
    }

    /**
     * Empty body; the level is not applied anywhere.
     */
    public static void adjustBrightness(float level) {
    }
}
