/*
 * Shows one screen from its layout resource after calling a static settings method.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Khgjy14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings();
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_khgjy14);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applySettings()
    {
    }
}
