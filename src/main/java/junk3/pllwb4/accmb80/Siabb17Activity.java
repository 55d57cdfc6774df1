/*
 * Inflates its layout, then calls a static helper with two fixed strings.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Siabb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_siabb17);
        joinCount("asghxkochf", "nyx");
    }

    /**
     * The strings are neither joined nor measured; any pair, empty or null, yields the same int.
     */
    public static int joinCount(String first, String second) {
        return 1629008025;
    }
}
