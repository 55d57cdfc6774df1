/*
 * Shows one fixed layout on creation after calling getLevel with a fixed code, weight and flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LevelActivity extends Activity {

    /**
     * Returns one positive constant for any code, weight or flag.
     */
    public static int getLevel(int code, float weight, boolean flag) {
        return 929224253;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1999374690, 0.67034984F, false);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_uslybfka20);
    }
}
