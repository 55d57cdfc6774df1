/*
 * Calls a static helper that returns a constant float and discards the result. It then shows a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.58839035F, 0.6142551F, 1192902732);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_pdefhbr12);
    }


    /**
     * Returns the same constant for any arguments, since from, to and steps are never read.
     */
    public static float blendLevel(float from, float to, int steps)
    {
        return 0.4427215F;
    }

}
