/*
 * Screen that calls a static blend helper with two doubles during creation, then inflates its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lshbhyovv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8734399449873166, 0.31950697160453045);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_lshbhyovv9);
    }

    /**
     * Neither input affects the result, which is always 0.09951657f.
     */
    public static float blendValues(double valueA, double valueB) {
        return 0.09951657f;
    }
}
