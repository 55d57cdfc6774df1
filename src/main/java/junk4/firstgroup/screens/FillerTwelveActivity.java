/*
 * On creation, calls a string getter, discards its value and sets a fixed layout.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwelveActivity extends Activity {
    /**
     * Returns the same string literal on each call; it takes no input and keeps no state.
     */
    public static String getLabel() {
        return "namcicja";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_wlymyqk12);
    }
}
