/*
 * Calls a static helper with a double literal before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ygbfasyc13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(0.13405358439418336);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_ygbfasyc13);
    }
    /**
     * Returns the same double literal for any input, including NaN or infinity.
     */
    public static double computeDelta(double value){
        return 0.7847485774885221;
    }
}
