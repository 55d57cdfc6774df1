/*
 * Inflates its layout first, then calls computeCount with a fixed ratio and discards the result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qrcmiaedn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_qrcmiaedn0);
        computeCount(0.46975052F);
    }

    /**
     * Ratio is ignored, and one fixed int is returned.
     */
    public static int computeCount(float ratio) {
        return 1862262248;
    }
}
