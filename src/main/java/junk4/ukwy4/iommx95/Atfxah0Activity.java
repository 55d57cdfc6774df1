/*
 * Displays one screen: onCreate calls a static scaling helper, then inflates this activity's
 * layout as its content view.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Atfxah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6579524918092219D, "kua");
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_atfxah0);
    }

    /**
     * Returns one fixed float, whatever the ratio or text passed.
     */
    public static float computeScale(double ratio, String text) {
        return 0.70056367F;
    }
}
