/*
 * Shows one screen after calling a no-argument int helper, then inflates its layout.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Anhvvsnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_anhvvsnm2);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int computeInt() {
        return 1288770708;
    }
}
