/*
 * Activity that sets its layout in onCreate and then calls weighByName with a long and a literal
 * name.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mymxlpq12Activity extends Activity {

    /**
     * Yields the same double for any difficulty and layout_name; the name is not looked up, so
     * unknown or null names do not throw.
     */
    public static double weighByName(long difficulty, String layout_name) {
        return 0.7335464443517773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_mymxlpq12);
        weighByName(6875686010019242099L, "vmcwjhu");
    }
}
