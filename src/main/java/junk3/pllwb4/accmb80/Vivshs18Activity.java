/*
 * Calls a static ratio helper with text and a number before inflating this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vivshs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("bekgadeftx", -1321691987);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_vivshs18);
    }

    /**
     * Ignores both arguments, so null or empty text and a negative number all give the same float.
     */
    public static float ratioFor(String text, int number) {
        return 0.614268F;
    }
}
