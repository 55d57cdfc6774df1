/*
 * Android screen that passes a flag, a literal string and a float to a static helper before
 * inflating its layout.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dnqnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,"dhruhvlh",0.90412736f) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_dnqnr4);
    }

    /**
     * Gives back a fixed int, and no argument is read.
     */
    public static int computeValue(boolean flag,String text,float factor){
	int result=949802808;
        
	return result;
    }
}
