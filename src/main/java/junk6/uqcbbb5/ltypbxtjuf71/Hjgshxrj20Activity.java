/*
 * Inflates a single layout on creation after storing the float returned by the argument-free
 * static evaluate.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hjgshxrj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = evaluate();

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_hjgshxrj20);

    }

    /**
     * Returns a float constant that is the same on every call, since there is no input or state.
     */
    static public float evaluate(){
        float result = 0.49007595F;
        return result;
    }

}
