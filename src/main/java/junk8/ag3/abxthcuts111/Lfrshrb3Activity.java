/*
 * Calls an empty static reset before inflating the layout. The reset clears nothing, since the
 * class holds no fields.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lfrshrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_lfrshrb3);
    }
    public static void resetState() {
    }}
