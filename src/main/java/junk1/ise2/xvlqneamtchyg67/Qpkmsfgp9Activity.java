/*
 * Activity that calls smoothValue on a fixed float during onCreate, then inflates its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qpkmsfgp9Activity extends Activity {

    /**
     * Returns one float constant; r is not read and no prior value is kept between calls.
     */
    public static float smoothValue(float r) {
        return 0.8532091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5769947F);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_qpkmsfgp9);
    }
}
