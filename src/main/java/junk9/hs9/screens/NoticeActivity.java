/*
 * Activity that calls a static notification method with a fixed message and duration before
 * inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kxfbltnoqt", 0.9550071752609044);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_xtfyxook15);
    }

    /**
     * The body is empty, so no notice is shown and neither argument is read.
     */
    public static void notifyUser(String message, double duration) {
    }
}
