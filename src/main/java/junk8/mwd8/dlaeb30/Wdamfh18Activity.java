/*
 * Shows one fixed screen: onCreate calls a static seed helper, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wdamfh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.8189207F);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_wdamfh18);
    }

    /**
     * Returns the same long for every float, including NaN or infinity, because the input is never
     * read.
     */
    public static long deriveSeed(float data) {
        return 7866918096915817199L;
    }
}
