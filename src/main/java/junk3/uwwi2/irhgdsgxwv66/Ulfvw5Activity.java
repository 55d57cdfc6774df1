/*
 * Android screen that calls a no-argument static helper during creation and then sets its layout
 * as the content view.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ulfvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_ulfvw5);

    }

    /**
     * Yields a constant long on each call.
     */
    public static long computeValue(){
        long result=2573765310680242196l;
        
        return result;
    }
}
