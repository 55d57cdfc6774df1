/*
 * Calls a static averaging helper during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tunere2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tunere2Activity.averageLevel("xehdf", 234239557, 225496179, 0.5852176924036914);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_tunere2);
    }
    /**
     * Reads none of tag, budget, key or total, so there is no division by zero or int overflow,
     * and one float comes back.
     */
    public static float averageLevel(String tag, int budget, int key, double total) {
        return 0.59057736F;
    }
}
