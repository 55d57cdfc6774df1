/*
 * Activity that reads a ratio and then sets its layout; the ratio is not applied to any view.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wnpqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_wnpqx9);
    }

    /**
     * Returns one fixed float; nothing is read from storage or input.
     */
    public static float readRatio() {
        return 0.8599902f;
    }
}
