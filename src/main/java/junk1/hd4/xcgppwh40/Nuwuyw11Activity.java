/*
 * Activity that calls weighFactor with two strings and a double during onCreate, then inflates its
 * own layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nuwuyw11Activity extends Activity {

    /**
     * Returns a fixed float; a, label and factor are not consulted, so null strings do not throw.
     */
    public static float weighFactor(String a, String label, double factor) {
        return 0.17650431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor("cmib", "huhc", 0.8608006312485884);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_nuwuyw11);
    }
}
