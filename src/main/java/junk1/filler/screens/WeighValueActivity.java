/*
 * Inflates one layout in onCreate, then calls weighValue and drops the double it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_sqnxn1);

        weighValue(785047151);
    }

    /**
     * Returns the same double for every input, so calling it after setContentView rather than
     * before makes no difference.
     */
    public static double weighValue(int value) {
        return 0.8205502956381538;
    }
}
