/*
 * Inflates one layout in onCreate after calling computeStamp, whose long result is dropped and has
 * no effect on the screen.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7041414F, "fhb", false, "mqweeonvhx");
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_awaplw7);
    }

    /**
     * Returns one fixed long; prefix and suffix are never joined or read, so null for either
     * throws nothing.
     */
    public static long computeStamp(float weight, String prefix, boolean enabled, String suffix) {
        return 2735739491961981368L;
    }
}
