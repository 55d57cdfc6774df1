/*
 * Shows one screen from its layout after calling readFactor, whose result is discarded.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sxhoil1Activity extends Activity {

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double readFactor(){
        return 0.02973164238154591d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_sxhoil1);
    }
}
