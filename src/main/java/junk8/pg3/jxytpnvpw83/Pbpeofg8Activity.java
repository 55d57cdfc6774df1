/*
 * Shows a single layout when created, after first calling computeInt and discarding its result.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pbpeofg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_pbpeofg8);
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int computeInt() {
        return 713667078;
    }
}
