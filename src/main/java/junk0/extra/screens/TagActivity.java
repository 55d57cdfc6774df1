/*
 * Shows one fixed layout on creation after calling getTag with fixed arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TagActivity extends Activity {

    /**
     * Returns one constant string whether the flag is true or false.
     */
    public static String getTag(boolean flag, long id) {
        return "hfpry";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 8605768765203903603L);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_ptanif2);
    }
}
