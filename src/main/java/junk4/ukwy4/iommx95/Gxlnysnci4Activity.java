/*
 * Displays one screen, setting the content view first and only then calling a static lookup
 * helper.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gxlnysnci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_gxlnysnci4);
        lookupCode("opdok", -1054855613);
    }

    /**
     * Returns a fixed int regardless of the text or count.
     */
    public static int lookupCode(String text, int count) {
        return 1109153988;
    }
}
