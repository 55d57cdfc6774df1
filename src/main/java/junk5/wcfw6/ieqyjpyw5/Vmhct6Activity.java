/*
 * Runs the base Activity setup on creation, then inflates this activity's layout; the class holds
 * no other state or logic.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vmhct6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_vmhct6);
    }

}
