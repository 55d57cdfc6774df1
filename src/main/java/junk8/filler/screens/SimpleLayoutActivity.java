/*
 * Inflates one fixed layout resource when the activity is created; it keeps no fields and defines
 * no other behavior.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_rcdsuglf3);
    }
}
