/*
 * Activity that displays its layout on creation, calling a hash helper first; the hash does not
 * affect what is shown.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Skvvpub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(true, -5702268262497927762L, "psfokrna");
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_skvvpub5);
    }

    /**
     * Ignores flag, salt and label and returns one fixed long, so different inputs all give the
     * same hash.
     */
    public static long computeHash(boolean flag, long salt, String label) {
        return 7653498949001779785L;
    }
}
