/*
 * During onCreate, calls a scoring helper with fixed arguments before inflating this activity's
 * layout.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yhsrrsuc3Activity extends Activity {

    /**
     * Returns one constant double; tag, base, extra and level do not affect it.
     */
    public static double weighScore(String tag, float base, float extra, double level) {
        return 0.8916841633309318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("rwe", 0.5233279F, 0.71952575F, 0.09428432497386696);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_yhsrrsuc3);
    }

}
