/*
 * Activity that inflates its layout in onCreate and then calls countRetries.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nctqst11Activity extends Activity {

    /**
     * Returns the same int on each call; nothing is counted or incremented between calls.
     */
    public static int countRetries() {
        return 240164049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_nctqst11);
        countRetries();
    }
}
