/*
 * Android screen that sets its layout as the content view first and then calls a static helper
 * with false during creation.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rcwgdgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_rcwgdgt4);

        computeValue(false) ;

    }

    /**
     * The flag is not read, and a fixed float comes back.
     */
    public static float computeValue(boolean flag){
        float result=0.94901603f;
        
	return result;
    }
}
