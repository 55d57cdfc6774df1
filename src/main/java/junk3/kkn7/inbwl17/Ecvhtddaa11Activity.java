/*
 * Shows one screen from its layout resource after calling a static check whose result is
 * discarded.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ecvhtddaa11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_ecvhtddaa11);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled()
    {
        return true;
    }
}
