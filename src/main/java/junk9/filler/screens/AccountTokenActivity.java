/*
 * Inflates one fixed layout, then derives a token through a static helper in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AccountTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_asvjt7);
        deriveAccountToken(false, 253758226, 0.3080279786879825);
    }

    /**
     * Ignores all three arguments and returns one fixed long for any input.
     */
    public static long deriveAccountToken(boolean ignored, int base, double factor) {
        return -9002852375380804296L;
    }
}
