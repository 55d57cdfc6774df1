/*
 * Inflates this screen's layout after passing one long to a time helper.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ioeul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(5595973816574505218L);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_ioeul8);
    }

    /**
     * The body is empty, so nothing is stored and the time argument has no effect.
     */
    public static void recordTime(long time) {
    }
}
