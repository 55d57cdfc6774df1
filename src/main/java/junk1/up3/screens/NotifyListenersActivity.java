/*
 * Inflates one layout in onCreate after calling notifyListeners, whose empty body reaches no
 * listener.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NotifyListenersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(false, 0.23489225F, 0.7999168727196373);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_sqcqjg15);
    }

    /**
     * Has no state to read or change, so calling it any number of times has the same effect as not
     * calling it.
     */
    public static void notifyListeners(boolean enabled, float weight, double factor) {

    }
}
