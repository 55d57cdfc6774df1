/*
 * Shows one fixed layout on creation, after a no-argument static helper call whose string result
 * is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Esjwfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_esjwfh16);
    }

    /**
     * Returns the same string literal on every call and changes no state.
     */
    public static String computeString() {
        return "meutphlfh";
    }
}
