/*
 * Displays a fixed layout after calling a helper that takes no arguments.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Spame7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startNoop();
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_spame7);
    }

    /**
     * Empty body with no parameters, so calling it has no observable effect.
     */
    public static void startNoop() {
    }
}
