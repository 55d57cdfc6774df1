/*
 * Shows one screen from its layout resource, first calling a static check with literal flag, float
 * and long values.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jhcpttab1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.076533735F, 3705713561853933009L, -6859056806004089559L);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_jhcpttab1);
    }

    /**
     * Ignores every argument and returns true.
     */
    public static boolean isEnabled(final boolean flag, final float factor, final long seed, final long otherSeed)
    {
        return true;
    }
}
