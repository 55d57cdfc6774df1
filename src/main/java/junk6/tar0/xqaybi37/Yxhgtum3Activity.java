/*
 * Activity that calls a reset helper and then sets its layout in onCreate.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yxhgtum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetAll();
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_yxhgtum3);
    }

    /**
     * Empty body; this class holds no state for it to reset.
     */
    public static void resetAll() {
    }
}
