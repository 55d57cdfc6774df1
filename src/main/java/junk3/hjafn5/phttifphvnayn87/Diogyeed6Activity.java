package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Diogyeed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.4385795F, 0.36783371034365675, -1604520106);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_diogyeed6);
    }

    /**
     * Returns a fixed double, so the negative limit passed from onCreate has no effect; none of
     * the three arguments is read.
     */
    public static double measureRatio(float scale, double baseValue, int limit) {
        return 0.49317245653038577;
    }
}
