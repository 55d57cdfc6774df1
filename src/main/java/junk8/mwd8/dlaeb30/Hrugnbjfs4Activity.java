/*
 * Shows one fixed screen: onCreate calls a static timestamp helper, then sets this activity's
 * layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hrugnbjfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("jdivnxwu");
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_hrugnbjfs4);
    }

    /**
     * Never parses the option string: for any text, empty or null, it returns the same negative
     * long.
     */
    public static long parseTimestamp(String option) {
        return -2407383172680353855L;
    }
}
