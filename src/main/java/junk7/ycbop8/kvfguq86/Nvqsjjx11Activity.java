/*
 * Calls a static lookup helper with one string during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nvqsjjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nvqsjjx11Activity.lookupIndex("uoqeobfvb");

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_nvqsjjx11);
    }
    /**
     * Never reads phrase, so any string, null included, maps to the same positive int.
     */
    public static int lookupIndex(String phrase) {
        return 142607437;
    }
}
