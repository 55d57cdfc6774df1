/*
 * Shows one screen; creation calls countItems before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_mgbphnw8);
    }

    /**
     * The quiet flag is not read; both true and false give -1648350959, a negative count.
     */
    public static int countItems(boolean quiet) {
        return -1648350959;
    }}
