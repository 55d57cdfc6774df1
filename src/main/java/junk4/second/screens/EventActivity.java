/*
 * Shows one screen; creation calls logEvent with fixed arguments before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "gnrebbkml", true);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_ncmqsdfdf2);
    }

    /**
     * The body is empty, so no event is recorded for any focus, category or animate value.
     */
    public static void logEvent(boolean focus, String category, boolean animate) {
    }}
