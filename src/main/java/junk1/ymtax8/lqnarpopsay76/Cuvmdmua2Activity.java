/*
 * Shows one screen from its layout after calling logMeasurement, whose empty body ignores all four
 * arguments.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cuvmdmua2Activity extends Activity {

    public static void logMeasurement(double first,long stamp,String tag,double second){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips the base onCreate call.
        super.onCreate(savedInstanceState);
        logMeasurement(0.6008467411606755,1967945687303354044l,"qyt",0.19174695373269668d);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_cuvmdmua2);
    }
}
