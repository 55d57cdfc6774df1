/*
 * Activity that calls a static totals method with two fixed longs before inflating its layout on
 * creation.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(true, 1214961732685186368L, 3859497438988252900L);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_prpcpsh14);
    }

    /**
     * Returns a fixed long and does no arithmetic on first and second, so the large values passed
     * in cannot overflow.
     */
    public static long combineTotals(boolean flag, long first, long second) {
        return -6069048172517563753L;
    }
}
