/*
 * Displays this screen's layout after calling a rate helper with two longs and a flag.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Afhrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRate(1131844348340848718L, false, -2661619176275436642L);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_afhrb3);
    }

    /**
     * Returns one double regardless of its inputs, so useAlt picks no branch and the two longs are
     * never combined.
     */
    public static double measureRate(long first, boolean useAlt, long second) {
        return 0.690061564850013;
    }
}
