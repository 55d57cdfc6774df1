/*
 * Android screen that sets its layout first and then passes a double, an int and two flags to a
 * static helper.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kuqxsre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_kuqxsre6);

        computeValue(0.873686242753591,-327454981,false,true) ;
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void computeValue(double amount,int number,boolean flag,boolean otherFlag){
    }
}
