/*
 * Shows one screen from its layout resource, then calls computeCode and discards the result.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bcnwtqe19Activity extends Activity {

    /**
     * Returns the same int whatever seed is passed.
     */
    public static int computeCode(long seed){
        return 148524011;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_bcnwtqe19);
        computeCode(-6368679491111163561l);
    }
}
