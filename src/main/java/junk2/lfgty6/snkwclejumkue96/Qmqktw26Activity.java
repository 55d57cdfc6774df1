/*
 * Shows a fixed layout on creation, first calling a static formatter whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qmqktw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPoint(0.7266034580948572, 0.652635504674786, 0.5140038469691459);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_qmqktw26);
    }
    /**
     * Returns one fixed string; none of the three doubles is read.
     */
    public static String formatPoint(double d0, double d1, double d2) {
        return "ivbou";
    }
}
