/*
 * Activity that inflates its layout and then calls a scaling helper; the layout is already set,
 * and the helper changes nothing.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wmhcnen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tar0_xqaybi37_activity_wmhcnen8);
        applyScale(332280908, 1650576974, 338955291, 0.5629348492800204);
    }

    /**
     * Empty body: no argument is read and no state is touched, so its place after setContentView
     * has no effect.
     */
    public static void applyScale(int id, int limit, int id2, double delta) {
    }
}
