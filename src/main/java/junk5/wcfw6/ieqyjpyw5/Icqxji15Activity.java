/*
 * On creation, calls a duration helper and then inflates this activity's layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Icqxji15Activity extends Activity {

    /**
     * Returns one fixed long; neither countStr nor upper is read.
     */
    public static long calcDuration(double countStr, boolean upper) {
        return 2761601287928290259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.14680536364704078, true);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_icqxji15);
    }

}
