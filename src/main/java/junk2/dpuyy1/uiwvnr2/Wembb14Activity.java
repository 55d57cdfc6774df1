/*
 * Calls a static helper with literal arguments before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wembb14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(5060669136390956246L,false,9050546206197946833L);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_wembb14);
    }
    /**
     * Nothing is counted: both longs and the flag are ignored and the same int literal is
     * returned.
     */
    public static int countItems(long first, boolean flag, long second){
        return 1676113259;
    }
}
