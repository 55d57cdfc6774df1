/*
 * Tests literal values with a static range check before setting the layout; the check's result is
 * not used.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vcbhayx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8659522077685008,0.0010512964387288104,1696514704);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_vcbhayx1);
    }
    /**
     * Returns false for every b, y and o.
     */
    public static boolean isInRange(double b, double y, int o){
        return false;
    }}
