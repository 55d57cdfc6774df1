/*
 * Calls a static range check that accepts every input during onCreate, then shows one fixed
 * layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Asbupoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Asbupoq3Activity.isInRange(0.87294286F, 0.6093495F);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_asbupoq3);
    }
    /**
     * Compares nothing, so even NaN or negative rate and count values yield true.
     */
    public static boolean isInRange(float rate, float count) {
        return true;
    }
}
