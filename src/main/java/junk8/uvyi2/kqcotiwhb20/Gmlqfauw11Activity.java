/*
 * On creation, calls logTag with three literal values, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gmlqfauw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("tcv", 0.14528728f, true);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_gmlqfauw11);
    }

    /**
     * The empty body does no work for any arguments, so a call has no effect.
     */
    public static void logTag (String routeKey, float factor, boolean enabled) {}

}
