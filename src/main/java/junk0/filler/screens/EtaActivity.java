/*
 * Calls a static reader, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EtaActivity extends Activity {

    /**
     * Returns one fixed string literal on every call.
     */
    public static String readTitle() {
        return "cyaxtslvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_kfrgrj19);
    }
}
