/*
 * Screen that fetches a long from a static helper in onCreate before inflating its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jvlrwedm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_jvlrwedm2);
    }

    /**
     * Reads no clock, and returns the stored constant every time.
     */
    public static long currentTime() {
        long fallback = 6435916612558810926L;
        return fallback;
    }
}
