/*
 * Screen that calls a static helper with a string, an int and a long before inflating its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Enjytlwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("tdcqeinp", 1770602512, 4747136289134287905L);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_enjytlwr18);
    }

    /**
     * Returns 0.572341f whatever label, size or seed it gets.
     */
    public static float measureLabel(String label, int size, long seed) {
        return 0.572341f;
    }
}
