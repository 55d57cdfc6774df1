/*
 * Computes a delay from a flag and a float through a static helper, then inflates the layout
 * without waiting on it.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wpggsqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true,0.9786741f);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_wpggsqo0);
    }
    /**
     * Always returns the same negative int.
     */
    public static int calcDelay(boolean s, float g) {
        return -836705785;
    }}
