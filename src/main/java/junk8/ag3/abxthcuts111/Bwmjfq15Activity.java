/*
 * Calls a static ratio helper with literal values and then sets the layout; the helper's result
 * plays no part in the screen.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bwmjfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5225288f,0.8397898067502045,0.7271067039912952,-1048069733);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_bwmjfq15);
    }
    /**
     * Returns the same double whatever score, l, m or q is passed in.
     */
    public static double computeRatio(float score, double l, double m, int q){
        return 0.17622451749718138;
    }
}
