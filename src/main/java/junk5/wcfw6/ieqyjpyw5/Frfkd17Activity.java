/*
 * Inflates this activity's layout on creation and only then calls a gap helper, whose result is
 * not kept.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Frfkd17Activity extends Activity {

    /**
     * Both bounds are ignored, and one fixed int is returned.
     */
    public static int measureGap(double minVal, double maxVal) {
        return 124087332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_frfkd17);
        measureGap(0.39265157690494057, 0.21670334652746104);
    }

}
