/*
 * Calls a static helper with four literal arguments, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Itgbxtro16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateTotal(true,-3578209059988224037L,"kvcgwxnlrw","rvjs");
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_itgbxtro16);
    }
    /**
     * Reads none of its four arguments, so null strings are accepted, and always returns the same
     * double literal.
     */
    public static double calculateTotal(boolean flag, long value, String name, String label){
        return 0.5167179187864703;
    }
}
