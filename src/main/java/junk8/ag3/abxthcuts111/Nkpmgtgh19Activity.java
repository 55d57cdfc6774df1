/*
 * Calls a static index picker with a flag and three ints before setting the layout; the picked
 * index goes nowhere.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nkpmgtgh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,1186059198,2087118055,-270760528);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_nkpmgtgh19);
    }
    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(boolean flag, int i, int n, int i1) {
        return -863970547;
    }}
