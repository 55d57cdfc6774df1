/*
 * Activity that inflates its layout first and then calls a static dispatch method with a fixed
 * code, name and accuracy.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_vhymmm3);
        dispatchEvent(1763489079, "ljfc", 0.97849584F);
    }

    /**
     * The body is empty, so all three arguments are ignored and nothing changes.
     */
    public static void dispatchEvent(int code, String name, float accuracy) {
    }
}
