/*
 * Android screen that passes two flags and a float to a static helper during creation, then sets
 * its layout as content.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pjmed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,true,0.05784291f) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_pjmed1);
    }

    /**
     * Returns a fixed int, and neither flag nor factor is read.
     */
    public static int computeValue(boolean flag,boolean otherFlag,float factor){
        int result=1711506243;
        
        return result;
    }
}
