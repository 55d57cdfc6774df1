/*
 * During onCreate, calls a layout helper before inflating this activity's layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gqasy13Activity extends Activity {

    /**
     * The body is empty, so the threshold, target, offset and rate passed in have no effect on the
     * layout.
     */
    public static void adjustLayout(float threshold, float target, long offset, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.28957224F, 0.62111574F, 4078570388703131623L, 0.9874953325661034);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_gqasy13);
    }

}
