/*
 * Inflates this screen's layout after calling a readiness check whose answer is fixed.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bbmxeyqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_bbmxeyqj6);
    }

    /**
     * Takes no input and reads no state, so every call reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
