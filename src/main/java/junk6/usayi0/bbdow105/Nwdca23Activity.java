/*
 * Screen that passes a long to a static helper in onCreate and then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nwdca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-2817261917968688948L);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_nwdca23);
    }

    /**
     * Returns 0.633284f whatever stamp is given.
     */
    public static float delayFactor(long stamp) {
        return 0.633284f;
    }
}
