/*
 * On creation, calls isAllowed on a short string, ignores the answer, then sets this activity's
 * layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Egfflm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nojinbqvdw");
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_egfflm25);
    }

    /**
     * Returns false for any text, including null, since the argument is never dereferenced.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
