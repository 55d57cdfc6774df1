/*
 * Shows one screen; creation calls describeState before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_rxdlde10);
    }

    /**
     * Returns the same fixed string whether reverse is true or false.
     */
    public static String describeState(boolean reverse) {
        return "atjneecji";
    }}
