/*
 * Shows one fixed layout on creation, after a static helper call whose string result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jdhxqjei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.87741953F, 0.39695512752634154);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_jdhxqjei18);
    }

    /**
     * Ignores both arguments and returns the same string literal on every call, so calling it
     * before the layout is set changes nothing.
     */
    public static String computeString(float floatValue, double doubleValue) {
        return "noymcm";
    }
}
