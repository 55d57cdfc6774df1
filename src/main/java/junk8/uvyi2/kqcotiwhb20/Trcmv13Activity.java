/*
 * On creation, calls matchesKey with an int and a long, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Trcmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(1338051450, -8398705130233200845L);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_trcmv13);
    }

    /**
     * Returns false for any pair, and the two values are never compared.
     */
    public static boolean matchesKey (int timestampMs, long recordId) {return false;}

}
