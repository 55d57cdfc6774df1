/*
 * Shows one fixed screen: onCreate calls a static weight helper before inflating this activity's
 * layout, and the helper touches no views.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kwbsbylbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, -921387967302268932L, 0.8237180821561513);
        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_kwbsbylbk3);
    }

    /**
     * Returns one fixed double whatever the flag, long and ratio passed, so negative or extreme
     * inputs change nothing.
     */
    public static double computeWeight(boolean path, long element, double ratio) {
        return 0.3247214955286818;
    }
}
