/*
 * Shows one screen from its layout resource, first calling a static helper with an int and two
 * flags.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nyqsxf5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-1467549516, false, false);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_nyqsxf5);
    }

    /**
     * Returns a fixed float whatever its arguments are.
     */
    public static float computeRatio(final int count, final boolean flag, final boolean otherFlag)
    {
        return 0.009290457F;
    }
}
