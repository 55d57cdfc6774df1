/*
 * On creation, calls scoreValue with a timestamp and two strings, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rkrnnnhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-8574550273330782576L, "cwuipojs", "ukuo");

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_rkrnnnhp9);
    }

    /**
     * Yields a fixed double for any input, negative timestamps and null strings included.
     */
    public static double scoreValue (long timestampMs, String category, String mode) {return 0.19467965166993761;}

}
