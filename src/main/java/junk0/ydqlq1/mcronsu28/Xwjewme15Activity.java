/*
 * Android screen that, on creation, calls compute with four fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xwjewme15Activity extends Activity {

    /**
     * Ignores the long, double, flag and string and always returns one fixed float.
     */
    public static float compute(long l, double d, boolean flag, String s) {
        return 0.33613324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-178643410131809354L, 0.9396023441714526d, true, "hwhxkj");
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_xwjewme15);
    }
}
