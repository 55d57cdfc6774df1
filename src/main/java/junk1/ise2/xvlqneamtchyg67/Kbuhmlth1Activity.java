/*
 * Activity that calls deriveSeed with a rate, a flag, an index and a seed in onCreate, then
 * inflates its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbuhmlth1Activity extends Activity {

    /**
     * Returns one long constant; none of the four arguments is mixed in, so the result is the same
     * for every seed.
     */
    public static long deriveSeed(double rate, boolean swap, int index, long seed) {
        return 7341175155065374137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4544987111946128, true, -485073010, -8724755636458680835L);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_kbuhmlth1);
    }
}
