/*
 * Shows one fixed screen: onCreate inflates the layout, then calls a static factor helper that
 * depends on none of its three arguments.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mtbhsokka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_mtbhsokka5);

        computeFactor(0.8964759169233838, 6332156449052426159L, "xalxer");
    }

    /**
     * Returns the same double for any flavor, size or offset string, so a null offset is never
     * dereferenced.
     */
    public static double computeFactor(double flavor, long size, String offset) {
        return 0.5052710036778268;
    }
}
