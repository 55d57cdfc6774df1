/*
 * Inflates its own layout on creation, then calls currentTimestamp after the layout is set.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Owsee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_owsee12);

        currentTimestamp();
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long currentTimestamp () {return 8816467548943895612L;}

}
