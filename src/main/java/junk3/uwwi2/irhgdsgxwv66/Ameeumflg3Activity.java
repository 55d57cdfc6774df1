/*
 * Android screen that, when created, runs the base Activity setup, calls a static helper with
 * fixed literal arguments, and then inflates its own layout resource.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ameeumflg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.6782578328461443,"gpcyovnfa",0.8767382823129114,-2525896586089070712l) ;

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_ameeumflg3);
    }

    /**
     * The result is a fixed long, and no argument is read.
     */
    public static long computeValue(double amount,String text,double otherAmount,long count){
        long result=7203238958819820901l;
        
        return result;
    }
}
