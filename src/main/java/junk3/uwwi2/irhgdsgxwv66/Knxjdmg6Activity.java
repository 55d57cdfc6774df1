/*
 * Android screen that, during creation, passes three floats and a double to a static helper before
 * inflating its layout.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Knxjdmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.1904285f,0.08193231f,0.8898458480774084,0.17318988f) ;

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_knxjdmg6);
    }

    /**
     * Always yields the same string literal, and none of the four arguments is read.
     */
    public static String computeValue(float factor,float otherFactor,double amount,float thirdFactor){
        String result="inhwihjq";

        return result;
    }
}
