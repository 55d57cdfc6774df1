/*
 * Shows one screen from its layout resource, first calling a static helper with a literal long.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lxliae10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(-4662111977362050316L);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_lxliae10);
    }

    /**
     * Ignores the seed and returns a fixed int.
     */
    public static int computeCount(final long seed)
    {
        return 1158899378;
    }
}
