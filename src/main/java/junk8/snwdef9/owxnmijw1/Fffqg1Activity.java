/*
 * Shows a single layout when created, after calling checkLabel with a ratio, code and label and
 * discarding its result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fffqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.20208502F, 1402123911, "oksxfd");
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_fffqg1);
    }

    /**
     * Returns true for any input, a null label included, since no argument is read.
     */
    public static boolean checkLabel(float ratio, int code, String label) {
        return true;
    }
}
