/*
 * Calls a static helper with literal arguments before inflating one fixed layout on creation.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Svbvt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(497397050,-551935235,-5063271152636978823L);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_svbvt3);
    }
    /**
     * Ignores all three arguments and always returns the same int literal.
     */
    public static int computeSeed(int first, int second, long base){
        return -198368511;
    }
}
