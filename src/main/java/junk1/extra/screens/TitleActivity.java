/*
 * Shows one fixed layout on creation after calling getTitle with a fixed seed, factor, label and
 * threshold.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TitleActivity extends Activity {

    /**
     * Returns one constant string for any seed, factor, label or threshold.
     */
    public static String getTitle(long seed, double factor, String label, double threshold) {
        return "bhqiynn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-6127863310708169195L, 0.08099014720785758, "ffwpyyvd", 0.5484132910660233);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_bmgklch17);
    }
}
