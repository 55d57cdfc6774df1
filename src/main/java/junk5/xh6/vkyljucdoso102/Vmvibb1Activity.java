/*
 * Sets up a screen that inflates its layout first and only then calls a static helper for a fixed
 * float.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vmvibb1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_vmvibb1);
        // Runs after setContentView, so the view is already in place when the weight is read.
        readWeight();
    }

    public static float readWeight() {
        return 0.72109735f;
    }
}
