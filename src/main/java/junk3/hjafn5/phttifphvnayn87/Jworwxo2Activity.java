package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jworwxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_jworwxo2);
        estimateCost(-1301262101, -1170368201164909269L, 0.36339253F);
    }

    /**
     * The estimate is a constant double that does not depend on the negative base value or the
     * flag passed in.
     */
    public static double estimateCost(int baseValue, long flag, float memo) {
        return 0.8916335624088811;
    }
}
