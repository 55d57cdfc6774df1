/*
 * Shows one screen: onCreate calls a no-argument float helper, then inflates the layout.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ibqdlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_ibqdlw1);
    }

    /**
     * Returns one fixed float on every call and reads no activity state.
     */
    public static float computeFloat() {
        return 0.5727212f;
    }
}
