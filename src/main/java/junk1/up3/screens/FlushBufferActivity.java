/*
 * Inflates one layout in onCreate after calling flushBuffer, which has an empty body and touches
 * no state.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.5469335607586533, -1457275835, -1374630463783821680L);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_tviwoej14);
    }

    /**
     * Accepts a negative count or size, as onCreate passes, because none of its arguments is read.
     */
    public static void flushBuffer(double factor, int count, long size) {

    }
}
