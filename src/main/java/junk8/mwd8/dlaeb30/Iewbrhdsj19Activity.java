/*
 * Shows one fixed screen: onCreate calls a static name-formatting helper, then sets this
 * activity's layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iewbrhdsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(28468933);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_iewbrhdsj19);
    }

    /**
     * Returns one fixed string whatever mode is given; the argument is never read.
     */
    public static String formatName(int mode) {
        return "brnulfm";
    }
}
