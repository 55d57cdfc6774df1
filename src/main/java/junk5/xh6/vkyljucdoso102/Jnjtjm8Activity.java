/*
 * Sets up a screen that queries a static flag helper and then inflates its layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jnjtjm8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); // true
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_jnjtjm8);
    }

    /**
     * The result is constant, with no input and no shared state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
