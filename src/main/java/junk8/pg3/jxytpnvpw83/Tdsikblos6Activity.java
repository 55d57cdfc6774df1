/*
 * Shows a single layout when created, after calling checkCode and discarding its boolean result.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tdsikblos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-385901976);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_tdsikblos6);
    }

    /**
     * Returns true for any code, negative values included.
     */
    public static boolean checkCode(int code) {
        return true;
    }
}
