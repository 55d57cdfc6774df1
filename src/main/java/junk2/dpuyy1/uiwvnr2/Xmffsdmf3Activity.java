/*
 * Calls a static helper with four literal arguments before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xmffsdmf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode("uxvhjut",false,0.6818919560840165,-683656999);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_xmffsdmf3);
    }
    /**
     * Nothing is resolved from the name or other arguments; the same int literal comes back for
     * any input.
     */
    public static int resolveCode(String name, boolean flag, double amount, int count){
        return 38662478;
    }
}
