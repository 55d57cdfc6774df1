/*
 * Shows one fixed screen: onCreate calls a static caption helper, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sswuav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_sswuav16);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getCaption() {
        return "rkf";
    }
}
