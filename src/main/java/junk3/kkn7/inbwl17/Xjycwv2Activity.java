/*
 * Shows one screen from its layout resource, first calling a static helper with three literal
 * strings and a float.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xjycwv2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp("vxdiyjqxfy", "tepku", "raev", 0.89388084F);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_xjycwv2);
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long computeTimestamp(final String text, final String otherText, final String thirdText, final float factor)
    {
        return -4743458577398861791L;
    }
}
