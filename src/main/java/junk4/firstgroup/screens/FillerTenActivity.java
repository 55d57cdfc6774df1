/*
 * Displays a fixed layout on creation, after a helper call whose int result is dropped.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTenActivity extends Activity {
    /**
     * Both parameters are unused, so any count and value, extreme values included, yield the same
     * int.
     */
    public static int computeIndex(int count, long value) {
        return 1747990643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1873203438, -5331347689999037664L);
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_xratsv10);
    }
}
