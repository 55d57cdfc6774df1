/*
 * Shows one screen from its layout after calling formatLabel and discarding the string it returns.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Komvsca7Activity extends Activity {

    /**
     * Returns one fixed literal; value, scale and text, even a null text, have no effect.
     */
    public static String formatLabel(double value,float scale,String text){
        return "jyqv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7191618286191965d,0.97546214f,"spxxw");
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_komvsca7);
    }
}
