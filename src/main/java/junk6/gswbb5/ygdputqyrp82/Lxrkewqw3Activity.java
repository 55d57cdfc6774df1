/*
 * Calls shouldRetry before setting its content view. shouldRetry reads none of its flag, float and
 * string arguments, so it returns true for any of them, a null string included.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lxrkewqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 0.12556404F, "umb");
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_lxrkewqw3);
    }

    public static boolean shouldRetry(boolean input1, float input2, String input3) {
        return true;
    }

}
