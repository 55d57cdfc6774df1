/*
 * Calls computeTotal before inflating its layout. computeTotal takes two ints, a long and a
 * string, but reads none of them and returns the same fixed long value.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tfqtqdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1709534352, 4993859444172881091L, "drvc", 1442842644);
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_tfqtqdq0);
    }

    public static long computeTotal(int input1, long input2, String input3, int input4) {
        return 194999523282475911L;
    }

}
