/*
 * Shows one screen; creation calls hashKey with a fixed seed, then inflates the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(4682939296363545099L);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_mnuqffaa0);
    }

    /**
     * The result does not depend on seed: every call gives -455297222.
     */
    public static int hashKey(long seed) {
        return -455297222;
    }}
