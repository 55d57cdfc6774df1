/*
 * Shows a fixed layout on creation, first calling a helper that returns one fixed string.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xytieswf18Activity extends Activity {

    /**
     * Takes no input and returns the same string literal every time; onCreate does not keep it.
     */
    public static String getName() {
        return "aonjsnndrd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_xytieswf18);
    }
}
