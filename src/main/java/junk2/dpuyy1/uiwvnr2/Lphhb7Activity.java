/*
 * Calls a static helper with a long literal before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lphhb7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(7561896523259381489L);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_lphhb7);
    }
    /**
     * Returns false for every long value passed in.
     */
    public static boolean checkFlag(long value){
        return false;
    }
}
