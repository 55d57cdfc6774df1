/*
 * Shows a fixed layout after calling a ratio helper with two ints and a string.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lfittwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pairRatio(-1696967184, -502563348, "pjxhdsrmkx");
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_lfittwg1);
    }

    /**
     * No division happens, so a zero or negative denominator raises no error; the same double
     * comes back for any pair of ints and any suffix.
     */
    public static double pairRatio(int numerator, int denominator, String suffix) {
        return 0.4431208441416802;
    }
}
