/*
 * Displays a fixed layout on creation after passing a string, a flag and a long to the static
 * evaluate helper.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ywuvafyvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "akjp";
        boolean flag = true;
        long seed = -4970785915871829052L;
        evaluate(text,flag,seed);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_ywuvafyvq2);

    }

    /**
     * Returns true for every input; text is never dereferenced, so a null string would also yield
     * true.
     */
    static public boolean evaluate(String text,boolean flag,long seed){
        return true;
    }

}
