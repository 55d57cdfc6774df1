/*
 * Sets the layout, then calls a parameterless static check that returns true and has no side
 * effects.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iifbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_iifbd12);
        isVisible();
    }
    public static boolean isVisible(){
        return true;
    }}
