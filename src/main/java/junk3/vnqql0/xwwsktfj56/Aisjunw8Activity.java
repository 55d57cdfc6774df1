/*
 * Android screen that calls a static helper with false and a long literal during creation, then
 * inflates its layout.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aisjunw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,-1593482730404240530l) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_aisjunw8);
    }

    /**
     * Returns false no matter what flag and count hold.
     */
    public static boolean computeValue(boolean flag,long count){
        boolean result=false;
        
        return result;
    }
}
