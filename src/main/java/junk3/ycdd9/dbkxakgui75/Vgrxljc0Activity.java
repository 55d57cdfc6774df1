/*
 * On creation, calls mapLevel with a double, ignores the int it returns, then sets this activity's
 * layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Vgrxljc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.2630770056709346);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_vgrxljc0);
    }

    /**
     * Returns one fixed int for any level.
     */
    public static int mapLevel(double level) {
        return 1981901589;
    }
}
