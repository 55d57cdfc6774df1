/*
 * Shows one fixed layout on creation after calling getPriority with a fixed tag, id and two flags.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PriorityActivity extends Activity {

    /**
     * Returns one positive constant whatever tag, id or flags are given.
     */
    public static int getPriority(String tag, long id, boolean flag1, boolean flag2) {
        return 874288273;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("datqdlmiga", -5547286715480640717L, true, true);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_wngtmxohv9);
    }
}
