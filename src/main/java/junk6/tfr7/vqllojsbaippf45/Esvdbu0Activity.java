/*
 * Activity that calls a flag-clearing helper and then sets its layout.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Esvdbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags(false);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_esvdbu0);
    }

    /**
     * Empty body; enable is not read and no flags change on the activity or its window.
     */
    public static void clearFlags(boolean enable) {
    }
}
