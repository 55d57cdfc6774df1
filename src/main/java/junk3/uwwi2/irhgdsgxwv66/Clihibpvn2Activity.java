/*
 * Android screen that only runs the base Activity setup and then inflates its layout as the
 * content view.
 */
package junk3.uwwi2.irhgdsgxwv66;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Clihibpvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uwwi2_irhgdsgxwv66_activity_clihibpvn2);
    }
}
