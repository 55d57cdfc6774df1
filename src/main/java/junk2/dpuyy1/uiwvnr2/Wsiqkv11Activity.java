/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wsiqkv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_wsiqkv11);
    }
    /**
     * No values are averaged; the method always returns the same double literal.
     */
    public static double computeAverage(){
        return 0.5663975846216798;
    }
}
