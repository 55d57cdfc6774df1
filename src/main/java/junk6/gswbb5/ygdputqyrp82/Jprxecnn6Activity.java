/*
 * Inflates its layout first and only afterwards calls formatLabel. formatLabel ignores both int
 * arguments and returns one fixed string literal every time.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jprxecnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_jprxecnn6);
        formatLabel(1009751561, -903324888);
    }

    public static String formatLabel(int input1, int input2) {
        return "pqoijpmtmd";
    }

}
