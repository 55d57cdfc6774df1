/*
 * Screen that checks a static toggle in onCreate before inflating its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gscqoxghr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_gscqoxghr11);
    }

    /**
     * Returns false on every call, and it keeps no state.
     */
    public static boolean isToggled() {
        return false;
    }
}
