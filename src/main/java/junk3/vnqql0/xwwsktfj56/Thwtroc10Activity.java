/*
 * Android screen that passes a flag, a literal string and a double to a static helper before
 * inflating its layout.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Thwtroc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,"dtqwdhu",0.7573271692124879) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_thwtroc10);
    }

    /**
     * Returns a fixed long, and none of flag, text or amount is read.
     */
    public static long computeValue(boolean flag,String text,double amount){
        long result=4150418816687351062l;

        return result;
    }
}
