/*
 * On creation, calls isReady, ignores the answer, then sets this activity's layout as its content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Ywspyrppq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_ywspyrppq1);
    }

    /**
     * Returns false unconditionally; there is no state to check.
     */
    public static boolean isReady() {
        return false;
    }
}
