/*
 * Shows one screen; creation calls the superclass, which Android requires to run first, and
 * inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_ehbrtwynq9);
    }}
