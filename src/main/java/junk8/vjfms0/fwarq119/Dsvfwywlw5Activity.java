/*
 * Shows a fixed layout on creation, first calling a helper that always returns one integer
 * constant.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dsvfwywlw5Activity extends Activity {

    /**
     * Takes no input and returns the same value on every call; onCreate does not keep it.
     */
    public static int getCode() {
        return 20256702;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_dsvfwywlw5);
    }
}
