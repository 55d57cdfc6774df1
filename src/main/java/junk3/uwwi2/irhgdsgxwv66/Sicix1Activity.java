/*
 * Android screen that calls a static helper with a float and a double during creation, then
 * inflates its layout.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sicix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.95713603f , 0.3300849997789913) ;

        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_sicix1);

    }

    /**
     * Returns one fixed string, and neither argument changes it.
     */
    public static String computeValue(float factor , double amount){
        String result="nqcrkillt";

        return result;
    }
}
