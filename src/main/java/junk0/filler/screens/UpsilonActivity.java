/*
 * Calls a static reader, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class UpsilonActivity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float readScale() {
        return 0.3563329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_yvtkplhab18);
    }
}
