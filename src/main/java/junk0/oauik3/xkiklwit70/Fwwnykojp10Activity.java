/*
 * Inflates this screen's layout, then calls a helper with a double, a long, a string and a flag.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fwwnykojp10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_fwwnykojp10);
        stampDelta(0.42502475173990184d, 905557754772179371L, "mnwknb", true);
    }

    /**
     * Returns one long constant without reading delta, value, suffix or flag, so a null suffix is
     * accepted and changes nothing.
     */
    public static long stampDelta(double delta, long value, String suffix, boolean flag) {
        return -8414411013517971433L;
    }
}
