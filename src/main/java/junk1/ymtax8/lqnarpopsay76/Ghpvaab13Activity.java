/*
 * Shows one screen from its layout after calling deriveIndex, whose return value onCreate
 * discards.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ghpvaab13Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is the same negative int on every call.
     */
    public static int deriveIndex(long seed,double first,int offset,double second){
        return -1862964055;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(3655158680168401103l,0.061094313741159034d,-1769080450,0.11662474026056535d);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_ghpvaab13);
    }
}
