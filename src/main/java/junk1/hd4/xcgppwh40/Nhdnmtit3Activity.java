/*
 * Activity that calls computeRatio on two literal strings during onCreate, then displays its
 * layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nhdnmtit3Activity extends Activity {

    /**
     * Yields the same double for any a and b, null or empty included, since neither is read.
     */
    public static double computeRatio(String a, String b) {
        return 0.3218928495071752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ypacb", "vfjuwam");
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_nhdnmtit3);
    }
}
