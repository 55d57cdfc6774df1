/*
 * Calls isValid before inflating its layout. isValid returns true whatever factor and seed it
 * receives, so every input gets the same answer.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Btlfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.0720371F, 5978696107442715744L);
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_btlfp5);
    }

    public static boolean isValid(float factor, long seed) {
        return true;
    }

}
