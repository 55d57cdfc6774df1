/*
 * Shows one screen from its layout after calling weighValue, whose result onCreate drops.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ssfoudw0Activity extends Activity {

    /**
     * No argument is read, so a null label causes no error and the result never varies.
     */
    public static double weighValue(int count,double weight,String label){
        return 0.21320494964015224d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2135691774,0.10686932356497236d,"nfsjssh");
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_ssfoudw0);
    }
}
