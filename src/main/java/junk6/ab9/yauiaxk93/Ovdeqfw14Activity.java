/*
 * Sets up a screen that computes a slot from a double, an int, a string and a long via a static
 * helper, then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ovdeqfw14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8149409445030966, -738868510, "itdxonqu", -3618285166774158190L); // -1913857528
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_ovdeqfw14);
    }

    /**
     * tagValue can be null because nothing is read, and the slot is a fixed int.
     */
    public static int computeSlot(final double radiusValue,
 final int slotValue,
 final String tagValue,
 final long idValue) {
        return -1913857528;
    }
}
