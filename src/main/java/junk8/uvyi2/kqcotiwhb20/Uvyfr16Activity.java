/*
 * On creation, calls applyOffsets with a region id and two doubles, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uvyfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(2952941636563259294L, 0.7573671502999935, 0.6079752161956822);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_uvyfr16);
    }

    /**
     * The body is empty, so a call changes no state for any arguments.
     */
    public static void applyOffsets (long regionId, double speedKmh, double dropM) {}

}
