/*
 * Inflates one fixed layout, then calls a static priority helper with four fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SyncPriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_hxayny8);
        calcSyncPriority("ivorgjsn", true, 0.99316037F, -1079837037578544887L);
    }

    /**
     * None of label, useWifi, slope or baseAdjust affect the result, so one fixed int is returned.
     */
    public static int calcSyncPriority(String label, boolean useWifi, float slope, long baseAdjust) {
        return 1465316938;
    }
}
