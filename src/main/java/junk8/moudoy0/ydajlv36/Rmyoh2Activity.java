/*
 * Shows one fixed screen: onCreate calls a static stamp helper, then sets this activity's layout
 * resource as its content view.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rmyoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp(0.01702320970443927, "gvofk", false);
        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_rmyoh2);
    }

    /**
     * Returns the same negative long for any ratio, flavor or flag, and a null flavor is never
     * read.
     */
    public static long computeStamp(double ratio, String flavor, boolean data) {
        return -4507631821161663242L;
    }
}
