/*
 * Android screen that calls a static helper with four mixed-type values, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(0.4107331f,1563406776771481447l,0.6216161950435225,"rsu");
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_ukqqdn16);

    }

    /* junk 메서드 */
    public static boolean junkCreator(float floJun, long lonJun, double douJun, String strJun){
        // Declared and assigned separately, but no branch sits between them, so every call returns
        // false whatever the four arguments are.
        boolean returnBool;
        returnBool = false;

        return returnBool;
    }

}
