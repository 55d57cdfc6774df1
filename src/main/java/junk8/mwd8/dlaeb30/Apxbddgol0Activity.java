/*
 * Shows one fixed screen: onCreate calls a static validity check, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Apxbddgol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("xicqseohiq");
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_apxbddgol0);
    }

    /**
     * Returns true for every input, null or empty strings included, because the argument is never
     * read.
     */
    public static boolean isValid(String flavor) {
        return true;
    }
}
