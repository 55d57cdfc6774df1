/*
 * Shows one screen; during creation resolveFlag is called before setContentView inflates the
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, 0.6842092f, -676304135);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_ddoaatys10);
    }

    /**
     * Returns false whatever the festive flag, pace or step goal, as none of them is read.
     */
    public static boolean resolveFlag(boolean festive, float avgPace, int stepGoal) {
        return false;
    }}
