/*
 * Android screen that calls a static helper with an empty body, then inflates its layout; nothing
 * else happens in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkCreator();
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_krngyfr20);
    }

    /* junk 메서드 */
    public static void junkCreator(){
    }

}
