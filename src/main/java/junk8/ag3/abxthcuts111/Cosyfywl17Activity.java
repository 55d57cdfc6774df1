/*
 * Calls a static counter before setting the layout; the counter takes no input and touches no
 * state.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cosyfywl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_cosyfywl17);
    }
    /**
     * Gives the same negative int on each call.
     */
    public static int countItems() {
        return -174082132;
    }}
