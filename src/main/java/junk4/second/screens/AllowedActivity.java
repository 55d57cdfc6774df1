/*
 * Shows one screen; creation calls isAllowed with a fixed version, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1365077938);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_vgopvwxkp15);
    }

    /**
     * Every version, negative or positive, gets false because the parameter is not read.
     */
    public static boolean isAllowed(int version) {
        return false;
    }}
