/*
 * Calls a static delay helper after base setup, then shows this screen's layout.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pdjiaswrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3767816521420936, -61242549255490835L);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_pdjiaswrh3);
    }

    /**
     * Has an empty body, so no delay happens and neither argument has any effect.
     */
    public static void applyDelay(double amount, long value) {
    }
}
