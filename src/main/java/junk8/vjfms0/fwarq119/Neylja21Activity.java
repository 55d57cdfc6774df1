/*
 * Shows a fixed layout on creation, first calling a helper that returns one float whatever its two
 * strings, count and weight are.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Neylja21Activity extends Activity {

    /**
     * Ignores label, tag, count and weight and returns the same float; onCreate does not keep the
     * result.
     */
    public static float computeScore(String label, String tag, int count, double weight) {
        return 0.50718254F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("okllbrr", "sjdrb", 357684722, 0.7187904667936889);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_neylja21);
    }
}
