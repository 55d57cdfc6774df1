/*
 * Screen that calls an empty static method in onCreate and then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Janqhwonp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseIdle();
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_janqhwonp16);
    }

    /**
     * Empty, so calling it has no effect on the activity.
     */
    public static void pauseIdle() {
    }
}
