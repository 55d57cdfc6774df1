/*
 * Calls a static helper before inflating one fixed layout; the helper's result does not affect the
 * screen.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vfycmi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(1381773804);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_vfycmi0);
    }
    /**
     * Returns the same float literal for any int passed in.
     */
    public static float scaleFactor(int value){
        return 0.9171689F;
    }
}
