/*
 * Shows one screen from its layout, then calls evaluateScore and ignores the score.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tbutffi6Activity extends Activity {

    /**
     * Neither flag, label nor value influences the result; each call returns the same double.
     */
    public static double evaluateScore(boolean first,boolean second,String label,int value){
        return 0.9066673571647592d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_tbutffi6);

        evaluateScore(true,true,"nweyg",-1105193068);
    }
}
