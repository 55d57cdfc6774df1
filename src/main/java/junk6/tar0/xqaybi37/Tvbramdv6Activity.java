/*
 * Activity that sets its layout first and only then calls a title helper, whose result is not
 * applied to the screen.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tvbramdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_tvbramdv6);
        transformTitle("lcwcrg");
    }

    /**
     * The input is not read, so even null gives back the same string every time.
     */
    public static String transformTitle(String input) {
        return "uojfc";
    }
}
