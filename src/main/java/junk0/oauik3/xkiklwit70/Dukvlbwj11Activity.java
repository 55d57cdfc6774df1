/*
 * Inflates this screen's layout after passing a flag, a long and a double to an event helper.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dukvlbwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(false, 1840481600595703830L, 0.6104188129835014d);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_dukvlbwj11);
    }

    /**
     * The body is empty, so no event is recorded and none of flag, value or step has any effect.
     */
    public static void logEvent(boolean flag, long value, double step) {
    }
}
