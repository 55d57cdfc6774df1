/*
 * On creation, calls a score-summing helper with fixed arguments before inflating this activity's
 * layout.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nkrglkl4Activity extends Activity {

    /**
     * Nothing is summed; the tag, threshold and extra are ignored, and one fixed int is returned.
     */
    public static int sumScores(String tag, float threshold, double extra) {
        return 1274758274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores("gobcao", 0.66773736F, 0.6293085899357641);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_nkrglkl4);
    }

}
