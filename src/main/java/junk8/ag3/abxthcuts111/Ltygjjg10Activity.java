/*
 * Sets the layout first, then calls a static weighing helper with literal arguments and drops its
 * double result.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltygjjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_ltygjjg10);
        weighValue(-1864977540,0.8814707909112002,false);
    }
    /**
     * Reads none of o, x1 and r.
     */
    public static double weighValue(int o, double x1, boolean r){
        return 0.14657542038095717;
    }}
