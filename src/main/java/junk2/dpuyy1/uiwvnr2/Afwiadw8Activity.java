/*
 * On creation, calls a static helper with literal arguments, then inflates one fixed layout.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Afwiadw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(-58844278,"lodr","duck");
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_afwiadw8);
    }
    /**
     * Ignores the count and both strings, including null, and always returns the same double
     * literal.
     */
    public static double measureWeight(int count, String name, String label){
        return 0.3424591619455646;
    }
}
