/*
 * Shows one screen: onCreate calls a static text helper with a fixed long and three doubles, then
 * inflates the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jppsmmmrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(506423230691837638L, 0.03071669869355509d, 0.7692148503046469d, 0.24242153863499405d);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_jppsmmmrh5);
    }

    /**
     * Returns the same string literal for any value and range; start, end and step are never
     * compared, so an end below start or a zero step causes no error.
     */
    public static String computeText(long value, double start, double end, double step) {
        return "boxun";
    }
}
