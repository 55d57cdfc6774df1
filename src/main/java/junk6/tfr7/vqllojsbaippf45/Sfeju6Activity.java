/*
 * Activity that calls a refresh helper before setting its layout in onCreate.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sfeju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_sfeju6);
    }

    /**
     * Empty body; this class holds no state to refresh.
     */
    public static void refreshState() {
    }
}
