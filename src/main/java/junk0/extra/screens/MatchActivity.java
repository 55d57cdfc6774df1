/*
 * Shows one fixed layout on creation, then calls isMatch with a fixed code and two strings.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MatchActivity extends Activity {

    /**
     * Answers false for every input, null strings included.
     */
    public static boolean isMatch(int code, String value, String label) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_ippcqcxoi3);
        isMatch(83200473, "haxgom", "dkeuldy");
    }
}
