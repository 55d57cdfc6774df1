/*
 * Shows a fixed layout on creation, first calling a helper that returns one fixed string.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xxkry12Activity extends Activity {

    /**
     * Returns the same string for any code; onCreate calls it and discards the result.
     */
    public static String getTitle(int code) {
        return "elvsp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(101844489);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_xxkry12);
    }
}
