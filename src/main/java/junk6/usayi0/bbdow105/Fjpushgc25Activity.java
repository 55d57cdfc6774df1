/*
 * Screen that queries a static flag during creation and then inflates its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjpushgc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_fjpushgc25);
    }

    /**
     * Always returns false, and there is no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
