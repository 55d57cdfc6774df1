/*
 * Calls a static budget helper, then inflates one fixed layout when the activity is created.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBudgetCents(0.38193548F, "vfq", 0.50461507F);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_vjuowy0);
    }

    /**
     * Returns one fixed negative long whatever spend, cents or extraFactor hold.
     */
    public static long sumBudgetCents(float spend, String cents, float extraFactor) {
        return -2066689214039585626L;
    }
}
