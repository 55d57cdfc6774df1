/*
 * Shows one layout on creation, after first calling a static helper that yields a fixed code.
 */
package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aafwmaka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vilbbr");
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_aafwmaka11);
    }

    /**
     * Returns the same int for every label, null included, because the argument is never read.
     */
    public static int computeCode(String label) {
        return 1767505942;
    }
}
