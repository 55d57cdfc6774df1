package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gyhdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_gyhdf12);
        weighFactor(2025586251, 2274900982839476720L, true, 0.43534052F);
    }

    /**
     * Returns one constant float, because the guard flag selects no branch and the other inputs
     * are not read.
     */
    public static float weighFactor(int seed, long amount, boolean guard, float gas) {
        return 0.45411456F;
    }
}
