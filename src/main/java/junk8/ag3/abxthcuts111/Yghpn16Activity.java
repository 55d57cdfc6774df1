/*
 * Computes a weight from literal int, float and long arguments through a static helper, then
 * inflates the activity's layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yghpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2045579740,0.28030664f,0.7226947f,-659745206872720829l);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_yghpn16);
    }
    /**
     * Returns the same double for any m, score, w and alpha.
     */
    public static double computeWeight(int m, float score, float w, long alpha){
        return 0.6411133269713631;
    }}
