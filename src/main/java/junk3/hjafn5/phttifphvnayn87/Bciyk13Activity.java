package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bciyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.8673480003647297, 0.8803784F);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_bciyk13);
    }

    /**
     * Returns the same float whatever the mode, base value or limit, so no input, NaN included,
     * changes the result.
     */
    public static float computeFactor(boolean fixedMode, double baseValue, float limit) {
        return 0.7189033F;
    }
}
