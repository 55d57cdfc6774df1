/*
 * Shows one screen from its layout after calling isWithinRange, whose answer onCreate drops.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kkiiikpjx18Activity extends Activity {

    /**
     * Neither value nor limit is compared; the answer is false for every input.
     */
    public static boolean isWithinRange(double value,int limit){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.06396355173979229d,522700152);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_kkiiikpjx18);
    }
}
