/*
 * Sets the layout, then calls a static code finder with a literal name and flag, discarding the
 * int it returns.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qucddrgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_qucddrgq13);
        findCode("vkoibstglj",true);
    }
    /**
     * Performs no search and returns a constant.
     */
    public static int findCode(java.lang.String name, boolean s){
        return -2024074103;
    }}
