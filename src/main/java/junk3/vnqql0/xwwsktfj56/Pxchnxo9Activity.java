/*
 * Android screen that calls a static helper with a long and two floats during creation, then
 * inflates its layout resource.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pxchnxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-3707902850548299126l,0.43903267f,0.5692389f) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_pxchnxo9);
    }

    /**
     * Yields one fixed float whatever count, factor and otherFactor hold.
     */
    public static float computeValue(long count,float factor,float otherFactor){
        float result=0.9017874f;

        return result;
    }
}
