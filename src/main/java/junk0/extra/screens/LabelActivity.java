/*
 * Shows one fixed layout on creation and then calls getLabel, a helper that reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

    /**
     * Returns one constant string on every call.
     */
    public static String getLabel() {
        return "sps";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_bombqmml8);
        getLabel();
    }
}
