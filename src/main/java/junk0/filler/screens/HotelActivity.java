/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HotelActivity extends Activity {

    /**
     * Ignores its arguments, a null tag included, and returns one fixed long.
     */
    public static long computeTimestamp(float scale, boolean flag, String tag, long seed) {
        return 6458292294675795831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.3904698f, false, "lusjlteju", 8959829613450841218L);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_lmqvhvvt2);
    }
}
