/*
 * Screen that checks a static readiness flag during creation before inflating its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Owdbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_owdbm0);
    }

    /**
     * Always true, since no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }
}
