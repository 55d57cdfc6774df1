/*
 * Shows a fixed layout on creation, first calling a static converter whose double result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fexbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.30159704161693857);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_fexbh9);
    }
    /**
     * Ignores its input and returns a fixed double.
     */
    public static double convertRate(double d0) {
        return 0.3825039677739951;
    }
}
