/*
 * Shows one fixed layout on creation after calling getCapacity, a helper that reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CapacityActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity() {
        return -1131632864;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_yakvild14);
    }
}
