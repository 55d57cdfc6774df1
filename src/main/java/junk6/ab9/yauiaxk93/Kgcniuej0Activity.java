/*
 * Sets up a screen that builds a name from a double and an int via a static helper, then inflates
 * its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kgcniuej0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.3961254514831354, 613043164); // ynjjydf
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_kgcniuej0);
    }

    /**
     * Neither weightValue nor levelValue is read, so the name is one fixed literal.
     */
    public static String buildName(final double weightValue,
 final int levelValue) {
        return "ynjjydf";
    }
}
