/*
 * Shows a single layout when created, after calling computeIndex with fixed arguments and
 * discarding the int it returns.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vrwmstr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.801452488425707, "cvmoyk", true);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_vrwmstr7);
    }

    /**
     * Ignores every argument, so the result never changes.
     */
    public static int computeIndex(double factor, String label, boolean flag) {
        return 1526330293;
    }
}
