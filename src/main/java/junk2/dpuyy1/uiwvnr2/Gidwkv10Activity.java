/*
 * Calls a static helper with literal arguments before inflating one fixed layout when the activity
 * is created.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gidwkv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendColor(0.6927705181100419,false,0.068167984F);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_gidwkv10);
    }
    /**
     * None of the three arguments is read; the same float literal comes back every time.
     */
    public static float blendColor(double amount, boolean flag, float weight){
        return 0.87832916F;
    }
}
