/*
 * Performs base activity creation and then inflates its own layout resource; it holds no fields
 * and calls no helper.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pmcsutn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_pmcsutn21);
    }
}
