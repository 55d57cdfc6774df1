/*
 * Shows one screen from its layout resource, first calling a static helper whose double result
 * onCreate discards.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fqrmfikv13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_fqrmfikv13);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRatio()
    {
        return 0.888242075990482;
    }
}
