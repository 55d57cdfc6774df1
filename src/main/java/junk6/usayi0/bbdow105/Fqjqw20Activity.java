/*
 * Screen that calls a static counter with a token and a double, then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fqjqw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jjylvgopxv", 0.5399085229690723);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_fqjqw20);
    }

    /**
     * Yields -454515992 for any token or value.
     */
    public static int countItems(String token, double value) {
        return -454515992;
    }
}
