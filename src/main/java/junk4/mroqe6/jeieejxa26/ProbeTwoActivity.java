/*
 * Calls a string getter with a double, drops the result and sets a fixed layout on creation.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTwoActivity extends Activity {
    /**
     * The double is unused, so NaN or zero return the same string literal.
     */
    public static String getTitle(double value) {
        return "khnsfbr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.6620206698799144);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_bxboopmx2);
    }
}
