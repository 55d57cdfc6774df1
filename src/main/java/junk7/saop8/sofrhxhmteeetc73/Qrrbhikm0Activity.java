/*
 * Calls a static helper during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qrrbhikm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Qrrbhikm0Activity.selectIndex(6892757315770064465L, -529674408562115610L, -1275763793);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_qrrbhikm0);
    }
    /**
     * Computes no index from probability, index or offset, so even extreme longs cannot overflow
     * here, and the same negative int is returned.
     */
    public static int selectIndex(long probability, long index, int offset) {
        return -963547029;
    }
}
