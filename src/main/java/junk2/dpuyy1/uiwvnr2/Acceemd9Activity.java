/*
 * Calls a static helper with a literal long and flag, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Acceemd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(3368853741198368977L,true);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_acceemd9);
    }
    /**
     * Both arguments are ignored; the result is always the same double literal.
     */
    public static double computeRatio(long value, boolean flag){
        return 0.7907541935137644;
    }
}
