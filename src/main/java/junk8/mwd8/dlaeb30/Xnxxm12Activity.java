/*
 * Shows one fixed screen: onCreate calls a static duration helper, then sets this activity's
 * layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xnxxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_xnxxm12);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getDuration() {
        return -3268789209686507461L;
    }
}
