/*
 * Calls an empty static hook with a float during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ojnhrvdm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ojnhrvdm22Activity.applyOpacity(0.5491768F);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_ojnhrvdm22);
    }
    /**
     * Changes no view's alpha and returns at once, so a ratio outside zero to one is harmless.
     */
    public static void applyOpacity(float ratio) {return;}
}
