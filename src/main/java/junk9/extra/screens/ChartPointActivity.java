/*
 * Calls a static labeling helper, then inflates one fixed layout in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ChartPointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelChartPoint(0.6731881F, "tlov");
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_lyyvd4);
    }

    /**
     * Returns one string literal for any value or suffix, null included.
     */
    public static String labelChartPoint(float value, String suffix) {
        return "ygb";
    }
}
