/*
 * Reads a scale from a static method and ignores it. It then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_hwgynni20);
    }


    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float readScale()
    {
        return 0.5986023F;
    }

}
