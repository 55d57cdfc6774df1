/*
 * On creation, calls parseTimestamp on a short string, ignores the long it returns, then sets the
 * layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Awsfinf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("lyh");
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_awsfinf4);
    }

    /**
     * The text is not parsed; one fixed long comes back for any input.
     */
    public static long parseTimestamp(String text) {
        return 7169250049130194340L;
    }
}
