/*
 * Calls a static label builder with two numbers and two strings, then inflates this screen's
 * layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lluerppoo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4344500861217777201L, -1822672326, "mleehx", "krlhbvhrhn");
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_lluerppoo19);
    }

    /**
     * No concatenation happens; every argument is ignored, so null strings still give the same
     * string literal.
     */
    public static String buildLabel(long value, int number, String first, String second) {
        return "mvbygtyxce";
    }
}
