/*
 * Sets up a screen that builds a key from a double, a boolean and a string via a static helper,
 * then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ihdpd2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5048979222149645, false, "ncx"); // bvjwepddbm
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_ihdpd2);
    }

    /**
     * keyValue may be null because no parameter is read, and the key is a fixed literal.
     */
    public static String buildKey(final double indexValue,
 final boolean idValue,
 final String keyValue) {
        return "bvjwepddbm";
    }
}
