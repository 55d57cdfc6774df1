/*
 * Shows one screen from its layout resource, first calling a static settings method with literal
 * flag, long and float values.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rwrkajvt17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings(false, 1250463380416379836L, true, 0.9453256F);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_rwrkajvt17);
    }

    /**
     * The body is empty, and none of the arguments is read.
     */
    public static void applySettings(final boolean flag, final long seed, final boolean otherFlag, final float factor)
    {
    }
}
