/*
 * Activity that builds a label in onCreate and then sets its layout; the label is never shown or
 * stored.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hoquahmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(6510087194578563199L, 1822140117, false, "pmplvyar");
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_hoquahmc11);
    }

    /**
     * Returns one fixed string; threshold, iterations, debugMode and prefix are not read, so no
     * loop runs and prefix is not prepended.
     */
    public static String buildLabel(long threshold, int iterations, boolean debugMode, String prefix) {
        return "ddaakkqv";
    }
}
