/*
 * Shows one fixed screen: onCreate inflates the layout first and then calls a static tag helper
 * that leaves the views unchanged.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xrhlhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_xrhlhp4);

        buildTag(-1413155473, 0.9895360315038084, 0.07044071F, 3602222177815757621L);
    }

    /**
     * Returns one fixed string for any mix of arguments, so calling it before or after
     * setContentView gives the same result.
     */
    public static String buildTag(int flavor, double weight, float path, long offset) {
        return "jjleny";
    }
}
