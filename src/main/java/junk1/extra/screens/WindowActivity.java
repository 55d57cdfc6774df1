/*
 * Shows one fixed layout on creation after calling getWindow with a fixed long id.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WindowActivity extends Activity {

    /**
     * Returns the same double below 1 for any id.
     */
    public static double getWindow(long id) {
        return 0.8860921916444187;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-4347378995963069260L);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_rlqidgmjv11);
    }
}
