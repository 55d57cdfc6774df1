/*
 * Runs a static helper during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bhpmlq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Bhpmlq15Activity.resolveStatus(0.50035715F, 0.855282912023563, -1839125036, 0.7756894673648648);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_bhpmlq15);
    }
    /**
     * Ignores all four arguments and always returns false, so the call has no effect on what is
     * displayed.
     */
    public static boolean resolveStatus(float factor, double rate, int offset, double drift) {
        return false;
    }
}
