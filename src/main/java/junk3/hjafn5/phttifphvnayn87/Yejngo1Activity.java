package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yejngo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(673466194976686123L, 0.08745594610747909, -8920139359437216367L);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_yejngo1);
    }

    /**
     * The result is one constant double, and neither long nor the base value is combined, so any
     * inputs give the same signal.
     */
    public static double mixSignal(long timestamp, double baseValue, long offset) {
        return 0.3960417722838774;
    }
}
