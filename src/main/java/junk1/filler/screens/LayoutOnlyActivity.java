/*
 * Shows one screen whose whole content comes from the layout set in onCreate, with no other work
 * done.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_ookbrmf3);
    }
}
