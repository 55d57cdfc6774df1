/*
 * Android screen that calls a static helper with a literal string during creation, then sets its
 * layout as the content view.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gaoilco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("prncxvkmdw") ;

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_gaoilco0);
    }

    /**
     * Returns a fixed float without reading text.
     */
    public static float computeValue(String text){
        float result=0.36538446f;
        
        return result;
    }
}
