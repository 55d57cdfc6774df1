/*
 * Calls a static helper with a long literal, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Flinxph6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertRate(-8614174891885139908L);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_flinxph6);
    }
    /**
     * Ignores its argument and always returns the same double literal.
     */
    public static double convertRate(long value){
        return 0.05417916843462711;
    }
}
