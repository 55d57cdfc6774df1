/*
 * Shows one screen from its layout after calling scaleRatio, whose result onCreate throws away.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Odsoqpoco12Activity extends Activity {

    /**
     * The argument is not read; each call yields the same double.
     */
    public static double scaleRatio(int value){
        return 0.8871146934704176d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(731744521);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_odsoqpoco12);
    }
}
