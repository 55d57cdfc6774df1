/*
 * Activity that sets its layout in onCreate after asking a static helper for a label it then
 * drops.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nflrqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true);
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_nflrqo4);
    }

    /**
     * Returns the same string whether include is true or false.
     */
    public static String getLabel(boolean include) {
        return "mgqmjp";
    }
}
