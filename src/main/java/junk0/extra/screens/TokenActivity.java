/*
 * Shows one fixed layout on creation after calling getToken with a fixed flag, code and float.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same positive long for every flag, code and value.
     */
    public static long getToken(boolean flag, int code, float value) {
        return 2276761684496732387L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, -544784467, 0.69010025F);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_bxagkgmc1);
    }
}
