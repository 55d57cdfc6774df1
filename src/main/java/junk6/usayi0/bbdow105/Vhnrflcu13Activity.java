/*
 * Screen that sets its layout, then calls a static helper returning a fixed string.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vhnrflcu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_vhnrflcu13);
        defaultName();
    }

    /**
     * Returns the literal "kcwup" on every call.
     */
    public static String defaultName() {
        return "kcwup";
    }
}
