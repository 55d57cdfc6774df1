/*
 * Calls a static helper that returns a constant string during onCreate, then shows one fixed
 * layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Juoxrgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Juoxrgi9Activity.buildLabel(false);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_juoxrgi9);
    }
    /**
     * Returns the same five-letter string whether successful is true or false.
     */
    public static String buildLabel(boolean successful) {
        return "ttwni";
    }
}
