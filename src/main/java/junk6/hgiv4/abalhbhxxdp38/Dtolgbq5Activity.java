/*
 * Sets its layout first and then calls logEvent. logEvent's body is empty, so none of its four
 * arguments are written or recorded anywhere.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dtolgbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_dtolgbq5);
        logEvent(0.652579493711068, "ekgnomh", -7100509455382651722L, 0.14765602F);
    }

    public static void logEvent(double input1, String input2, long input3, float input4) {
    }

}
