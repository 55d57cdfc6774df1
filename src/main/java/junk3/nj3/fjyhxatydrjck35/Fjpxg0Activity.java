/*
 * Sets up a screen that calls a static label helper before inflating its layout resource.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjpxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(5702605195079407365L);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_fjpxg0);
    }

    /**
     * The long argument is never read, so every call yields the same string literal.
     */
    public static String labelFor(long value) {
        return "wvbltrodu";
    }
}
