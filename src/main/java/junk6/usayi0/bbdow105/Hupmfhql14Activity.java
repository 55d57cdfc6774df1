/*
 * Screen that passes a string, a flag and a float to an empty static method, then inflates its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hupmfhql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("vkpdtiuh", true, 0.16559255f);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_hupmfhql14);
    }

    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void recordNote(String note, boolean flag, float score) {
    }
}
