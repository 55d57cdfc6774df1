/*
 * Android screen that calls a static helper returning a string before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkCreator();
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_ioykcaj7);
    }

    /* junk 메서드 */
    public static String junkCreator(){
        String returnString;

        // Assigned unconditionally, so every call returns this same literal.
        returnString = "juaottlg";
        return returnString;
    }

}
