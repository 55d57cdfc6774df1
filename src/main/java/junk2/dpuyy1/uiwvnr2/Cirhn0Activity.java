/*
 * Calls a static helper with a float literal before inflating one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cirhn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.5888666F);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_cirhn0);
    }
    /**
     * Returns the same string literal for every float, including NaN.
     */
    public static String formatLabel(float value){
        return "ayktqp";
    }
}
