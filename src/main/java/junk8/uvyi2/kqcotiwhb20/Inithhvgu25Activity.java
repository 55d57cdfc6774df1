/*
 * On creation, calls isPairMatch on two literal ints, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Inithhvgu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPairMatch(1080296226, 1145961704);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_inithhvgu25);
    }

    /**
     * Reports true for any pair, whether the two values are equal or not.
     */
    public static boolean isPairMatch (int spotId, int route) {return true;}

}
