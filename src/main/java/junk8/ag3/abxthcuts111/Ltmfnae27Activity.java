/*
 * Scores a literal sample through a static helper, then sets the layout; the score does not reach
 * the view.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltmfnae27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7505932353086804,0.5437336776803102,7966737752941406328l,"exuf");
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_ltmfnae27);
    }
    /**
     * Returns one fixed float regardless of x, y1, k or o.
     */
    public static float scoreSample(double x, double y1, long k, java.lang.String o) {
        return 0.3745318f;
    }}
