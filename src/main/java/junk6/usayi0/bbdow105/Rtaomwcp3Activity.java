/*
 * Screen that queries a static visibility check with four arguments during creation, then sets its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rtaomwcp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 181771089, 0.8008701f, 0.5595716f);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_rtaomwcp3);
    }

    /**
     * Returns true for any flag, level, boost or ratio.
     */
    public static boolean isVisible(boolean flag, int level, float boost, float ratio) {
        return true;
    }
}
