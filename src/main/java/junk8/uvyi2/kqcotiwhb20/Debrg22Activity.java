/*
 * On creation, fetches a fixed float from readRatio, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Debrg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_debrg22);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float readRatio () {return 0.6724413f;}

}
