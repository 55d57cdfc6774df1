/*
 * Shows one fixed layout on creation and then calls getWeight, which reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {

    /**
     * Returns one constant float below 1 for any code.
     */
    public static float getWeight(int code) {
        return 0.443397F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_reqecyly15);
        getWeight(-591870005);
    }
}
