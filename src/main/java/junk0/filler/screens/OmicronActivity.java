/*
 * Calls a static reader, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OmicronActivity extends Activity {

    /**
     * Returns one fixed int on every call and reads no state.
     */
    public static int readLimit() {
        return 1276848508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_vrtxnqwoc10);
    }
}
