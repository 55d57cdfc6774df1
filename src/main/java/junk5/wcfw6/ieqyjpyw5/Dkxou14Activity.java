/*
 * Calls a count helper, then inflates this activity's layout during onCreate.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dkxou14Activity extends Activity {

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readCount() {
        return -1281848321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_dkxou14);
    }

}
