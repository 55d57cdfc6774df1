/*
 * Shows a single layout when created, after calling computeWeight and discarding the double it
 * returns.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nlntuohj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1855791875);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_nlntuohj9);
    }

    /**
     * The value argument is ignored, so the result is constant.
     */
    public static double computeWeight(int value) {
        return 0.30824671510575585;
    }
}
