/*
 * Shows a single layout when created, after calling computeRatio and discarding its result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aujdtfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_aujdtfu7);
    }

    /**
     * Takes no inputs and returns the same float on each call.
     */
    public static float computeRatio() {
        return 0.4749936F;
    }
}
