/*
 * On creation, calls computeFactor, ignores the double it returns, then sets this activity's
 * layout as its content.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Hdnqiqbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_hdnqiqbv3);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeFactor() {
        return 0.04622763732798829;
    }
}
