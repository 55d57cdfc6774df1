/*
 * Shows one fixed layout on creation, after a static helper call whose string result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ofwpxqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("figpfbdlr", 0.0949872209287439, 146941890);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_ofwpxqt4);
    }

    /**
     * Ignores the text, double and int arguments, so a null text is accepted, and returns the same
     * string literal on every call.
     */
    public static String computeString(String text, double doubleValue, int intValue) {
        return "maqpgnsxs";
    }
}
