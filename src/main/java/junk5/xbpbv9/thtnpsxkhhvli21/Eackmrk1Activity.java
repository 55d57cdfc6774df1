/*
 * On creation, calls an access check with fixed arguments and then inflates this activity's layout
 * whatever the outcome.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eackmrk1Activity extends Activity {

    /**
     * Returns false in every case; level, mode, strict and user are not read.
     */
    public static boolean checkAccess(double level, int mode, boolean strict, String user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.5791016716040188, 1281799801, true, "onc");
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_eackmrk1);
    }

}
