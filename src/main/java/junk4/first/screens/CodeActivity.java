/*
 * Shows one screen whose creation inflates its layout and then calls isValidCode.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_ixcakgufi5);
        isValidCode(1290200969);
    }

    /**
     * Gives false for every zone value, since the parameter is never read.
     */
    public static boolean isValidCode(int zone) {
        return false;
    }}
