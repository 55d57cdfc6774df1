/*
 * Inflates a fixed layout on creation after calling the argument-free static evaluate helper,
 * which has no side effects.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ecxodsgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

evaluate();

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_ecxodsgi9);

    }

    /**
     * Always returns true.
     */
    static public  boolean evaluate(){
        return true;
    }

}
