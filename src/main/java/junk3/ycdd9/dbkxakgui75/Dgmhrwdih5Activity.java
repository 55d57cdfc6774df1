/*
 * On creation, passes a long, a flag and a double to scheduleSync, then sets this activity's
 * layout as its content.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Dgmhrwdih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-2162597690243859317L,true,0.6249074845529121);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_dgmhrwdih5);
    }

    /**
     * Empty body: nothing is scheduled and no argument is used.
     */
    public static void scheduleSync(long elapsedRealtime, boolean isForeground, double batteryPercentAsMilliseconds) {
    }
}
