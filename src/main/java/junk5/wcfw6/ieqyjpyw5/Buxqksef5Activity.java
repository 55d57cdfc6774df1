/*
 * On creation, calls a label helper and then inflates this activity's layout; the returned label
 * is neither stored nor shown.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Buxqksef5Activity extends Activity {

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String buildLabel(boolean upper, int limit, String prefix) {
        return "kgkilibxbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1307232082, "hgsx");
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_buxqksef5);
    }

}
