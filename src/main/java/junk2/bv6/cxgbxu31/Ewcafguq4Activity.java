/*
 * Displays one fixed layout on creation, then calls an empty static helper with literal arguments.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ewcafguq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_ewcafguq4);
        applyOffset(0.13215232F,0.8675334171294113,"gkaqdad");
    }
    /**
     * Has an empty body, so every argument is ignored and calling it changes nothing.
     */
    public static void applyOffset(float factor, double amount, String label){
    }
}
