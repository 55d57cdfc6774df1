/*
 * Activity that runs an access check in onCreate and sets its layout whatever the outcome.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wmotnul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2256955456868028804L, "dumvn", "ochltnr", 0.5513397669522941);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_wmotnul2);
    }

    /**
     * Always true; key, user, role and threshold are compared with nothing, so every call passes.
     */
    public static boolean checkAccess(long key, String user, String role, double threshold) {
        return true;
    }
}
