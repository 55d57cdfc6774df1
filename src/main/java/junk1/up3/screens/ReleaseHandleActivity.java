/*
 * Inflates one layout in onCreate after calling releaseHandle, whose empty body frees nothing.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReleaseHandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(-5451840779727276851L);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_glorl11);
    }

    /**
     * Accepts any handle, negative included, and repeated calls each do nothing.
     */
    public static void releaseHandle(long handle) {

    }
}
