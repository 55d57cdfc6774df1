/*
 * Shows one screen; creation calls isReady with a fixed token before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1771318401);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_eqmpwphoi11);
    }

    /**
     * Reports true for every token, as the argument is never compared or stored.
     */
    public static boolean isReady(int token) {
        return true;
    }}
