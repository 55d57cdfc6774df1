/*
 * Shows one fixed layout on creation after calling show with a fixed bias and string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ShowActivity extends Activity {

    /**
     * Has no statements, so any bias and value, null included, change nothing.
     */
    public static void show(float bias, String value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.85896397F, "ckcnhnvose");
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_kytfcft21);
    }
}
