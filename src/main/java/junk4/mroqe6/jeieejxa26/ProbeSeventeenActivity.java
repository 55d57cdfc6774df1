/*
 * Calls a void styling helper with two strings and a size, then inflates a fixed layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeSeventeenActivity extends Activity {
    /**
     * The body is empty, so no style is applied and null names or negative sizes cause no error.
     */
    public static void applyStyle(String name, String value, float size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("pobhdb", "odlsvbtpie", 0.8409957F);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_eyrataebm17);
    }
}
