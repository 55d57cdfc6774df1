/*
 * Displays one screen after calling an empty static task method, then inflates the layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lnkujf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_lnkujf6);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runTask() {
    }
}
