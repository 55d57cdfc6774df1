/*
 * Activity that runs a static task method on creation before it inflates its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_ocsawg4);
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public static void runTask() {
    }
}
