/*
 * Shows this activity's layout once the base Activity setup has run in onCreate, and does nothing
 * else.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wygwygqmp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_wygwygqmp9);
    }

}
