/*
 * Inflates its own layout on creation, then calls toggleGain with true.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Raatio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_raatio1);

        toggleGain(true);
    }

    /**
     * Returns the same float whether randomize is true or false.
     */
    public static float toggleGain (boolean randomize) {return 0.21805578f;}

}
