/*
 * Inflates a fixed layout, then calls a helper with one long.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wuexjug6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_wuexjug6);
        tickMark(17785668599130877L);
    }

    /**
     * The value is never read, so the result is the same long for every input, including
     * overflow-range values.
     */
    public static long tickMark(long value) {
        return -6807353476157080976L;
    }
}
