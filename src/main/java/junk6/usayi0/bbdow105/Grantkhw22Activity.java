/*
 * Screen that calls a static ratio helper with a flag and a token during creation, then shows its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Grantkhw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(false, "audwd");
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_grantkhw22);
    }

    /**
     * Returns 0.3633896f regardless of its arguments.
     */
    public static float fetchRatio(boolean flag, String tokenA) {
        return 0.3633896f;
    }
}
