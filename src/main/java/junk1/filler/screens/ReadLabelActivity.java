/*
 * Inflates one layout in onCreate, then calls readLabel and drops the string it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_xgrsit0);

        readLabel();
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String readLabel() {
        return "osxxqil";
    }
}
