/*
 * Sets a fixed layout during onCreate, then calls an empty static hook with one float.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pdsmdmrlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_pdsmdmrlx7);

        Pdsmdmrlx7Activity.applyScale(0.51326466F);

    }
    /**
     * Scales no view and returns at once, so index may be any float, NaN included.
     */
    public static void applyScale(float index) {return;}
}
