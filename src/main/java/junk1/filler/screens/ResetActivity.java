/*
 * Calls a static reset that does nothing, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_hqdjms6);
    }

    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void reset()
    {

    }

}
