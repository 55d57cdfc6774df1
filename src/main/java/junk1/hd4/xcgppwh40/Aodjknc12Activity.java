/*
 * Activity that calls the static check isMatch once during onCreate, before inflating its own
 * layout as the content view.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aodjknc12Activity extends Activity {

    /**
     * Always yields false; seed, name and salt are never read, so null strings cause no exception.
     */
    public static boolean isMatch(String seed, String name, long salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ewh", "grhna", 5496233668703549005L);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_aodjknc12);
    }
}
