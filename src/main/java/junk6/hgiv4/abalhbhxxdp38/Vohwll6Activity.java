/*
 * Calls findIndex with a string before setting its layout. findIndex performs no search and
 * returns the same int constant for any input.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vohwll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("canufnxxw");
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_vohwll6);
    }

    public static int findIndex(String input) {
        return 1125284078;
    }

}
