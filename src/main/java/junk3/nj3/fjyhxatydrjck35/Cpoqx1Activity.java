/*
 * Builds a plain screen: after base activity setup it calls a static code helper, then inflates
 * its own layout resource.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cpoqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pxnw", 380391718, 2074187602);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_cpoqx1);
    }

    /**
     * Ignores all three arguments, so any text, null included, gives the same int.
     */
    public static int computeCode(String text, int first, int second) {
        return 1872781917;
    }
}
