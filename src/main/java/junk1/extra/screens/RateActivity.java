/*
 * Shows one fixed layout on creation and then calls getRate, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateActivity extends Activity {

    /**
     * Returns the same float below 1 on every call.
     */
    public static float getRate() {
        return 0.560398F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_jfymx14);
        getRate();
    }
}
