/*
 * Calls a static options method with fixed flags and mode, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OptionsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, -1547686669);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_qqgvtrhg3);
    }


    /**
     * The body is empty, so any combination of first, second and mode leaves everything unchanged.
     */
    public static void applyOptions(boolean first, boolean second, int mode)
    {

    }
}
