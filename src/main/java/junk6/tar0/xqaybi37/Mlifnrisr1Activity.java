/*
 * Activity that shows its layout on creation after a call to a count helper.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mlifnrisr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_mlifnrisr1);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getCount() {
        return 790789521;
    }
}
