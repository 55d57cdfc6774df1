/*
 * Sets up a screen that, on creation, calls a static helper returning a constant tag and then
 * inflates the screen's layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aukwlj2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(true); // trv
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_aukwlj2);
    }

    /**
     * The flag is never read, so every call yields the same literal.
     */
    public static String resolveTag(final boolean flag) {
        return "trv";
    }
}
