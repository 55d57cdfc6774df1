/*
 * On creation, passes a name and a long id to registerKey, then sets this activity's layout as its
 * content.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Suidkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("sswqssjmx",2142622569448673768L);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_suidkh21);
    }

    /**
     * Empty body; nothing is registered or stored.
     */
    public static void registerKey(String name, long id) {
    }
}
