/*
 * Calls a static helper with true before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gucjrfny2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchLimit(true);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_gucjrfny2);
    }
    /**
     * Returns the same float literal whether the flag is true or false.
     */
    public static float fetchLimit(boolean flag){
        return 0.71677166F;
    }
}
