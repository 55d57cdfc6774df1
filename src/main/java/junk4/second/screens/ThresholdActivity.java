/*
 * Shows one screen; creation calls checkThreshold with fixed distance, pace, duration and density
 * before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(984395123, 0.15271872f, 0.6753909131421704, 1939459632);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_gehbcbcg3);
    }

    /**
     * Passes every input: it returns true without comparing any argument to a limit, so zero or
     * negative values also pass.
     */
    public static boolean checkThreshold(int distance, float pace, double duration, int density) {
        return true;
    }}
