/*
 * Screen that calls a static helper with a flag and a token during creation, then inflates its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xvhyix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false, "eonsj");
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_xvhyix5);
    }

    /**
     * Returns -484133749 for any input.
     */
    public static int limitFor(boolean threshold, String tokenA) {
        return -484133749;
    }
}
