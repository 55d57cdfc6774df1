/*
 * Shows one fixed layout on creation after calling isValid with a fixed code, seed, id and tag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ValidActivity extends Activity {

    /**
     * Answers false for every input, a null tag included.
     */
    public static boolean isValid(int code, long seed, long id, String tag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(878462358, -206457074762806458L, -1337331492587832445L, "xcear");
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_rmsdd12);
    }
}
