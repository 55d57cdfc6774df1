/*
 * Shows one screen; readCount is called before setContentView inflates the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_twxac2);
    }

    /**
     * Takes no input and returns -1147086841 on every call.
     */
    public static int readCount() {
        return -1147086841;
    }}
