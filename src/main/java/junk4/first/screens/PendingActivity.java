/*
 * Shows one screen; hasPending is queried before the layout is inflated.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_ybqegfpk8);
    }

    /**
     * Reports false on every call; it takes no input and reads no state.
     */
    public static boolean hasPending() {
        return false;
    }}
