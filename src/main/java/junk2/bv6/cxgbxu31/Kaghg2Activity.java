/*
 * Displays one fixed layout on creation, then calls a static getter that returns a constant.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kaghg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_kaghg2);
        readThreshold();
    }
    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readThreshold(){
        return 0.37575316F;
    }
}
