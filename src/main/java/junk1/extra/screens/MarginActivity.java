/*
 * Shows one fixed layout on creation, then calls getMargin with two fixed strings and a false
 * flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MarginActivity extends Activity {

    /**
     * Returns the same float below 1 for any strings and flag.
     */
    public static float getMargin(String first, String second, boolean flag) {
        return 0.9821072F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_wnlgp2);
        getMargin("vljelgbqwj", "arrirvf", false);
    }
}
