/*
 * Calls a static interval converter, then inflates one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SyncIntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSyncInterval(1080865322599302839L);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_gkchjglsi3);
    }

    /**
     * The seconds value is never used, so each call returns the same double.
     */
    public static double convertSyncInterval(long seconds) {
        return 0.4577986377281176;
    }
}
