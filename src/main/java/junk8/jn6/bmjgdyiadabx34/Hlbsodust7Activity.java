/*
 * Shows one fixed layout on creation, after a static helper call whose string result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hlbsodust7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.29568797F, 0.10386014473638283, 255621017655928617L);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_hlbsodust7);
    }

    /**
     * Ignores the float, double and long arguments and returns the same short string literal on
     * every call, touching no state.
     */
    public static String computeString(float floatValue, double doubleValue, long longValue) {
        return "udja";
    }
}
