/*
 * Shows one screen from its layout resource, first calling a static helper with two literal longs.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kaehbstd1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(-3647339708836449662L, -6298643044971950203L);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_kaehbstd1);
    }

    /**
     * Ignores both seeds and returns a fixed negative int.
     */
    public static int computeCount(final long seed, final long otherSeed)
    {
        return -1079242721;
    }
}
