/*
 * Shows one screen from its layout after calling checkLimit and ignoring the answer.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gutviyms4Activity extends Activity {

    /**
     * Reports false for every value, including zero and negatives.
     */
    public static boolean checkLimit(int value){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(212250212);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_gutviyms4);
    }
}
