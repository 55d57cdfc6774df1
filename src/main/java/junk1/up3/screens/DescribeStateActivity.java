/*
 * Inflates one layout in onCreate after calling describeState, whose string result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.9726332456007344, -100473050, 0.5957155F);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_ibjoamrrs8);
    }

    /**
     * Returns the same literal for any factor, count and weight, so the negative count passed from
     * onCreate changes nothing.
     */
    public static String describeState(double factor, int count, float weight) {
        return "cnb";
    }
}
