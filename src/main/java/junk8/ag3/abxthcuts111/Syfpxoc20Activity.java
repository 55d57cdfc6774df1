/*
 * Scales a literal double through a static helper before inflating the layout; the scaled value
 * affects nothing.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Syfpxoc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.928488253773584);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_syfpxoc20);
    }
    /**
     * Returns a fixed double no matter what a is.
     */
    public static double scaleAmount(double a){
        return 0.3769362539608839;
    }}
