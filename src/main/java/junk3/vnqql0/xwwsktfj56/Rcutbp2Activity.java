/*
 * Android screen that calls a static helper with true during creation and then sets its layout as
 * the content view.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rcutbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_rcutbp2);
    }

    /**
     * Returns a constant double, and flag is not read.
     */
    public static double computeValue(boolean flag){
        double result=0.41392100861618475;
        
        return result;
    }
}
