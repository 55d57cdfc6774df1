/*
 * Activity that calls hashKey on a literal string during onCreate before inflating its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kfdqmyo18Activity extends Activity {

    /**
     * Returns one long constant; the swap string is not hashed, so equal keys, differing keys and
     * null all give the same result.
     */
    public static long hashKey(String swap) {
        return -5307872112276202389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("erkcd");
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_kfdqmyo18);
    }
}
