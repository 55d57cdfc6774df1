/*
 * Shows one screen from its layout after calling announce, whose empty body ignores message and
 * produces no output.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ricps8Activity extends Activity {

    public static void announce(String message){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("ash");
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_ricps8);
    }
}
