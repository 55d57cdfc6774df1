/*
 * Activity that looks up a static weight for a fixed index before inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(953968283, true);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_uyvrajuje9);
    }

    /**
     * Returns the same float for any index and flag, with no bounds check on the index.
     */
    public static float weightFor(int index, boolean flag) {
        return 0.49091858F;
    }
}
