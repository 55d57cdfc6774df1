/*
 * Calls a static helper with a double and a string literal, then inflates one fixed layout on
 * creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wvegilm15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateWeight(0.025019336311254636,"tioxws");
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_wvegilm15);
    }
    /**
     * Ignores both arguments and always returns the same float literal, so null labels are
     * accepted.
     */
    public static float estimateWeight(double amount, String label){
        return 0.20761156F;
    }
}
