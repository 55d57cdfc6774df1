/*
 * Displays one fixed layout on creation, then calls a static check with literal arguments.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pcsbuns1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_pcsbuns1);
        isEnabled(0.729888F,"cvjwc",true);
    }
    /**
     * Returns true for every input, whatever value, label or flag is passed.
     */
    public static boolean isEnabled(float value, String label, boolean flag){
        return true;
    }
}
