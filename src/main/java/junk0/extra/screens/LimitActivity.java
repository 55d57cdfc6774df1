/*
 * Shows one fixed layout on creation after calling getLimit, which reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same positive int for any code, including negative ones.
     */
    public static int getLimit(int code) {
        return 1043953540;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1359048144);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_ljrlsmj0);
    }
}
