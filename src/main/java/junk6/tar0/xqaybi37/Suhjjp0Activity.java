/*
 * Activity that sets its layout after a validity check whose result onCreate ignores, so the
 * screen appears either way.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Suhjjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-182816760, 1006567894, 2088416732, true);
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_suhjjp0);
    }

    /**
     * Always false, for any three ints and any flag.
     */
    public static boolean isValid(int alpha, int beta, int gamma, boolean flag) {
        return false;
    }
}
