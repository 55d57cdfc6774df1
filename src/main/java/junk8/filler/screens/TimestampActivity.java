/*
 * Calls a static scaling helper and then inflates one fixed layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(0.73445415F, 0.2774971172453836);
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_hdkho0);
    }

    /**
     * Ignores factor and offset and returns one fixed long for any input.
     */
    public static long scaleTimestamp(float factor, double offset) {
        return -9046335543144456266L;
    }
}
