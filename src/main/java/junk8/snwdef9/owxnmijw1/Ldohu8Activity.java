/*
 * Inflates its layout first, then calls computeStamp and discards the long it returns.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ldohu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_ldohu8);
        computeStamp();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeStamp() {
        return -8070264163117525661L;
    }
}
