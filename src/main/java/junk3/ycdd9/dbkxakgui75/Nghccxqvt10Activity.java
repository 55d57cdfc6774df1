/*
 * On creation, calls deriveCount with a long seed and a ratio, discards the int result, then sets
 * the layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Nghccxqvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(-238159263015910081L,0.943820097035329);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_nghccxqvt10);
    }

    /**
     * The seed and ratio are not read; the result is one fixed int.
     */
    public static int deriveCount(long seed, double ratio) {
        return 863525338;
    }
}
