/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LambdaActivity extends Activity {

    /**
     * Returns one fixed string regardless of the flags, bias or offset.
     */
    public static String buildCode(boolean flag, float bias, int offset, boolean strict) {
        return "fet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.22287637f, -23956137, true);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_qlwlbm16);
    }
}
