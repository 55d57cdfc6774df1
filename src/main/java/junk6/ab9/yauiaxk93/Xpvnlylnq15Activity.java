/*
 * Sets up a screen that measures a scale from an int via a static helper, then inflates its
 * layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xpvnlylnq15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-29229671); // 0.7842945
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_xpvnlylnq15);
    }

    /**
     * labelValue is not read, so every int yields the same float.
     */
    public static float measureScale(final int labelValue) {
        return 0.7842945f;
    }
}
