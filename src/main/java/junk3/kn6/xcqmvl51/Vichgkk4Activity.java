/*
 * Shows one screen from its layout resource, first calling a static settings method with a float,
 * a flag and two longs.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vichgkk4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings(0.19517559F, false, -7054077263866825031L, -1341378034092733662L);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_vichgkk4);
    }

    /**
     * The body is empty, so the call leaves all state as it was.
     */
    public static void applySettings(final float factor, final boolean flag, final long seed, final long otherSeed)
    {
    }
}
