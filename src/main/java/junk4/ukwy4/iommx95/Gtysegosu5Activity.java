/*
 * Displays one screen after calling a static label builder with fixed numeric arguments, then
 * inflates the layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gtysegosu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5823224114445867217L, 0.8845412F, 0.4976033F, 0.8832793992508312D);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_gtysegosu5);
    }

    /**
     * Returns one string literal on every call; none of the four parameters is read.
     */
    public static String buildLabel(long stamp, float weight, float otherWeight, double ratio) {
        return "leo";
    }
}
