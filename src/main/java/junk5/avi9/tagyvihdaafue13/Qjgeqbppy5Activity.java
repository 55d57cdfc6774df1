/*
 * Displays one screen, calling the superclass onCreate before inflating this activity's layout so
 * framework setup runs first.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qjgeqbppy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_qjgeqbppy5);
    }
}
