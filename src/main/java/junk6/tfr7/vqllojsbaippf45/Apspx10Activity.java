/*
 * Activity that sets its layout after computing an offset in onCreate; the offset is not used for
 * the view.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Apspx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ixajpi", 1323313881, 4468714864120003155L);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_apspx10);
    }

    /**
     * Returns one fixed int; prefix, limit and token are not read, so the offset never varies.
     */
    public static int computeOffset(String prefix, int limit, long token) {
        return 117569642;
    }
}
