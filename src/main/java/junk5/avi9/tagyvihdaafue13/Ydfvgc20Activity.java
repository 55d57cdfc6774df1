/*
 * Displays one screen: onCreate lets the superclass restore saved state, then inflates this
 * activity's layout as its content.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ydfvgc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_ydfvgc20);
    }
}
