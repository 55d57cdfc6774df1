/*
 * Activity that sets its layout after resolving a mode value that onCreate does not keep.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Njyll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false, 1079183761);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_njyll8);
    }

    /**
     * Returns one fixed negative int for any debug flag and any value.
     */
    public static int resolveMode(boolean debug, int value) {
        return -2140436257;
    }
}
