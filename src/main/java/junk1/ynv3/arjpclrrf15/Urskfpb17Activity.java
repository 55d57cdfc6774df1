/*
 * Shows one screen: the layout is inflated before a no-argument float helper is called.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urskfpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_urskfpb17);
        computeFloat();
    }

    /**
     * Returns the same float on each call and reads no activity state.
     */
    public static float computeFloat() {
        return 0.7399546f;
    }
}
