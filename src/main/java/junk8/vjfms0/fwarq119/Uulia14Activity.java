/*
 * Shows a fixed layout on creation, first calling a helper that returns one fixed string whatever
 * numbers it gets.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uulia14Activity extends Activity {

    /**
     * Ignores all four numeric arguments and always returns the same string literal; onCreate
     * discards it.
     */
    public static String buildLabel(double first, double second, float scale, double offset) {
        return "nwdd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7553743875250886, 0.836244717673652, 0.9588026F, 0.5393151987117554);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_uulia14);
    }
}
