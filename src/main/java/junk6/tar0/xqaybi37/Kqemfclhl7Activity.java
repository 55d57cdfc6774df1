/*
 * Activity that sets its layout in onCreate after calling a readiness helper whose answer is not
 * used.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kqemfclhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.59150976f);
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_kqemfclhl7);
    }

    /**
     * Always false; the timeout is never read.
     */
    public static boolean isReady(float timeout) {
        return false;
    }
}
