/*
 * Shows one screen from its layout resource, first calling a static helper with two doubles and a
 * float.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xstpgwsae2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.1294530613358954, 0.7581486755682918, 0.58405614F);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_xstpgwsae2);
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float computeRatio(final double value, final double otherValue, final float factor)
    {
        return 0.1018495F;
    }
}
