/*
 * Shows one fixed layout on creation after a call to isEnabled, which reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EnabledActivity extends Activity {

    /**
     * Answers true on every call; nothing can change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_fdevtie12);
    }
}
