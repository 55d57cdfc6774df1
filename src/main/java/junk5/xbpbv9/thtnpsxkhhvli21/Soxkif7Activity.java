/*
 * During onCreate, reads a factor from a helper and then inflates this activity's layout.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Soxkif7Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readFactor() {
        return 0.044692457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_soxkif7);
    }

}
