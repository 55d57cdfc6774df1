/*
 * Calls a static reader before setting one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EpsilonActivity extends Activity {

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int readCount() {
        return -259874257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_iukbnaxj17);
    }
}
