/*
 * Inflates this screen's layout after calling a helper with a long, a string and a double.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ueekqli9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagWeight(-4632578876619119921L, "ubjpydb", 0.27085591299713574d);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_ueekqli9);
    }

    /**
     * Returns one float without reading seed, tag or weight, so no weighting is applied and a null
     * tag is accepted.
     */
    public static float tagWeight(long seed, String tag, double weight) {
        return 0.92366564F;
    }
}
