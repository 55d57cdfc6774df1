/*
 * Activity that runs a static readiness check on a fixed code before inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1133989503);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_aaugqec18);
    }

    /**
     * Returns false for every code, including the negative one passed from onCreate.
     */
    public static boolean isReady(int code) {
        return false;
    }
}
