/*
 * Inflates one layout in onCreate after calling isReady, whose result is dropped, so the screen
 * shows regardless of it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(836966871);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_vpmxltopq4);
    }

    /**
     * Reports true for every int value, zero and negatives included.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
