/*
 * Android screen that calls a static helper with true during creation and then inflates its layout
 * resource.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jyckx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_jyckx0);
    }

    /**
     * A fixed string comes back whatever flag is.
     */
    public static String computeValue(boolean flag){
        String result="fqbm";

        return result;
    }
}
