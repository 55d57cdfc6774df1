/*
 * Shows a single layout when created, after calling computeScore with a code, label and factor and
 * discarding the double result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qhgslhka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-192202436, "ejyu", 0.26395658883555395);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_qhgslhka3);
    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double computeScore(int code, String label, double factor) {
        return 0.1719373992590476;
    }
}
