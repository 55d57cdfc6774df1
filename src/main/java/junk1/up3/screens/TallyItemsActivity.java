/*
 * Inflates one layout in onCreate, then calls tallyItems and drops the int it returns.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TallyItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_ptsdwa17);

        tallyItems("kgmfcfea");
    }

    /**
     * Returns one fixed int without scanning items, so null or empty input gives the same count.
     */
    public static int tallyItems(String items) {
        return -1798718209;
    }
}
