/*
 * Screen that inflates its layout first, then calls a static helper returning a fixed double.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tplcdwbrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_tplcdwbrh4);
        gainFactor("qplylmkvd");
    }

    /**
     * Returns 0.3613916229875369 for any token.
     */
    public static double gainFactor(String tokenA) {
        return 0.3613916229875369;
    }
}
