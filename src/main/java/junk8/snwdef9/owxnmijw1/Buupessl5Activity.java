/*
 * Shows a single layout when created, after calling checkRange with a factor and three ints and
 * discarding the boolean result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Buupessl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3029303990375527, 1429659934, 1210670724, 718934335);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_buupessl5);
    }

    /**
     * Returns true without comparing any argument.
     */
    public static boolean checkRange(double factor, int first, int second, int third) {
        return true;
    }
}
