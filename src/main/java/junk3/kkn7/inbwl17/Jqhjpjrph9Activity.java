/*
 * Shows one screen from its layout resource after calling a static long-returning helper.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jqhjpjrph9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_jqhjpjrph9);
    }

    /**
     * Takes no input and returns a fixed long constant.
     */
    public static long computeTimestamp()
    {
        return -8200060219508818321L;
    }
}
