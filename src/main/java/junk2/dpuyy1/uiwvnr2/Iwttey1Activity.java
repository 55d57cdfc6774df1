/*
 * Calls a static helper with a string literal and false before inflating one fixed layout.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iwttey1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseTimeout("puo",false);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_iwttey1);
    }
    /**
     * The text is never parsed, so any string or null gives the same long literal.
     */
    public static long parseTimeout(String text, boolean flag){
        return 2860484918799771085L;
    }
}
