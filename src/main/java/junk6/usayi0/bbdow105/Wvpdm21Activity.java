/*
 * Screen that sets its layout, then checks a token with a static helper.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wvpdm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_wvpdm21);
        isValidKey("quot");
    }

    /**
     * Returns false for every token, including "quot".
     */
    public static boolean isValidKey(String token) {
        return false;
    }
}
