/*
 * Activity that inflates its layout first and then calls a static length measure on a fixed
 * string.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_lyybophen17);
        measureLength("wpwjfjorio", true);
    }

    /**
     * Returns one long constant whatever text is passed, so a null text causes no exception here.
     */
    public static long measureLength(String text, boolean flag) {
        return 2447597554017099507L;
    }
}
