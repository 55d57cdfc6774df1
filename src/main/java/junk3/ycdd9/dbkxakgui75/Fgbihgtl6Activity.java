/*
 * Sets this activity's layout first, then calls checkAvailability and discards its answer.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Fgbihgtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_fgbihgtl6);
        checkAvailability();
    }

    /**
     * Returns true for every call; nothing is actually checked.
     */
    public static boolean checkAvailability() {
        return true;
    }
}
