/*
 * Shows one screen from its layout resource after calling a static helper that returns a long.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pdncbi0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_pdncbi0);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeTimestamp()
    {
        return 8495990686081052609L;
    }
}
