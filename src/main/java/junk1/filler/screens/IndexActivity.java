/*
 * Calls a static index picker whose result is discarded, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-547272826, true);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_exycyxdsx15);
    }


    /**
     * Returns one fixed negative constant, and index and enabled have no effect on the result.
     */
    public static int pickIndex(int index, boolean enabled)
    {
        return -624153484;
    }

}
