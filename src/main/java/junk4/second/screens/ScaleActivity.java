/*
 * Shows one screen; the layout is inflated first and scaleOffset is called afterwards.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_eutygr5);
        scaleOffset(-5936732290626578180L);
    }

    /**
     * Returns 0.8293311f regardless of bias; the long is never converted, so no precision is lost.
     */
    public static float scaleOffset(long bias) {
        return 0.8293311f;
    }}
