/*
 * Passes literal pressure, threshold, limit and base values to a static mode helper, then sets
 * this activity's layout.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Qkoqvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* limit: 2122441703 */
        /* base: 5113482024112426507 */
        /* pressure: 0.31915396 */
        /* threshold: 0.10694033 */
        getModeCode(0.31915396F, 0.10694033F, 2122441703, 5113482024112426507L);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_qkoqvn6);
    }
    /**
     * Returns the same negative int whatever is passed, so the mode code never varies between
     * launches.
     */
    public static int getModeCode(float pressure, float threshold, int limit, long base) {
        return -57150592;
    }
}
