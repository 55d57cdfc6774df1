/*
 * Shows a single screen from its layout resource after first calling computeKey. computeKey
 * ignores its double argument and always returns the same fixed long constant.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aydpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.8081509540593794);
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_aydpa1);
    }

    public static long computeKey(double input) {
        return -4972535977947831961L;
    }

}
