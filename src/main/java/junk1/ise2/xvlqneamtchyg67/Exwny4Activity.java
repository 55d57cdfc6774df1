/*
 * Activity that calls sampleNoise with a seed, an average and a factor during onCreate, then
 * inflates its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Exwny4Activity extends Activity {

    /**
     * Returns one float constant for all inputs; no random generator is seeded, so repeated calls
     * give identical results.
     */
    public static float sampleNoise(long seed, double average, double factor) {
        return 0.4133398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(-2611751507759989468L, 0.09547683674959595, 0.7214172126708857);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_exwny4);
    }
}
