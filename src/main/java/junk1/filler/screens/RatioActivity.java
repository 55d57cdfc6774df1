/*
 * Reads a ratio from a static method and ignores it. It then sets a fixed layout as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_jbebyct1);
    }


    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readRatio()
    {
        return 0.8464770931348615;
    }

}
