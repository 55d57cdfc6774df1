/*
 * Activity that calls parseRate on a literal layout name inside onCreate, then inflates its own
 * layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Afmpwe27Activity extends Activity {

    /**
     * Yields one double for any layout_name; the string is not parsed, so null or malformed text
     * cannot throw.
     */
    public static double parseRate(String layout_name) {
        return 0.857905739165159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("aggapnwgo");
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_afmpwe27);
    }
}
