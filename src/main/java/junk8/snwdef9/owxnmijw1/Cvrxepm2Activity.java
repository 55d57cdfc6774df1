/*
 * Activity whose only work on creation is to run the base setup and then show its single layout.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cvrxepm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_cvrxepm2);
    }
}
