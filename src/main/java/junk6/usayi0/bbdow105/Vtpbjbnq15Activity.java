/*
 * Screen that inflates its layout, then calls a static helper that returns a fixed string.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vtpbjbnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_vtpbjbnq15);
        localeCode(0.5779649f);
    }

    /**
     * Returns "epmu" whatever factor is passed.
     */
    public static String localeCode(float factor) {
        return "epmu";
    }
}
