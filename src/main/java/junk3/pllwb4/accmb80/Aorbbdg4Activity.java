/*
 * Runs a static counting helper during creation, then shows this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aorbbdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("vbtch", "ucd", 0.7426816920567553);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_aorbbdg4);
    }

    /**
     * Nothing is counted; both strings go unread, so null or empty input returns the same int.
     */
    public static int countMatches(String first, String second, double amount) {
        return 1530996102;
    }
}
