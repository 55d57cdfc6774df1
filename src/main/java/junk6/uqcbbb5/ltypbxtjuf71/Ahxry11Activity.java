/*
 * Sets one layout on creation after calling the static evaluate helper with a double and a long.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ahxry11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9265296160134266;
        long seed = 1461761887877345917L;
        evaluate(value,seed);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_ahxry11);

    }

    /**
     * Returns a fixed negative int constant; the value and seed parameters are not read.
     */
    static public int evaluate(double value,long seed){
        return -713189107;
    }

}
