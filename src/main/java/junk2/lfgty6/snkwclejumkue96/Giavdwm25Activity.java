/*
 * Shows a fixed layout on creation, first calling a static lookup whose long result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Giavdwm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(2373183765114823067L, "gudptidn");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_giavdwm25);
    }
    /**
     * Returns the same constant whatever its two arguments are.
     */
    public static long lookupId(long l0, String s0) {
        return 3155864389169324664L;
    }
}
