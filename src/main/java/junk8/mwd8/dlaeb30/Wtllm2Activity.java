/*
 * Shows one fixed screen: onCreate calls a static key builder, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtllm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-982375464, 0.7498441F, true, -3699345732975404483L);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_wtllm2);
    }

    /**
     * Builds nothing from its four arguments: every call returns the same short string literal.
     */
    public static String buildKey(int data, float type, boolean total, long level) {
        return "iaippchn";
    }
}
