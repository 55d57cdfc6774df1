/*
 * Shows one fixed layout on creation after calling flush, which changes no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlushActivity extends Activity {

    /**
     * Has no statements, so calling it any number of times does nothing.
     */
    public static void flush() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_sfeqruany19);
    }
}
