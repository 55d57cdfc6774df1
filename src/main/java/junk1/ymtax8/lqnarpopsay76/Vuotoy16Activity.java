/*
 * Shows one screen from its layout after calling fetchCount and dropping the count.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vuotoy16Activity extends Activity {

    /**
     * Takes no input; the count is a fixed negative int.
     */
    public static int fetchCount(){
        return -1915355601;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_vuotoy16);
    }
}
