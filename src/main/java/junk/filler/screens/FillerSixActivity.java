/*
 * Activity that runs the superclass onCreate and then shows
 * R.layout.junk0_be5_dshps12_activity_yktfao6.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerSixActivity extends Activity {

    /**
     * Takes no input and returns the same string.
     */
    public static String fetchTitle() {  return "ymiywxiaik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be5_dshps12_activity_yktfao6);fetchTitle();
    }
}
