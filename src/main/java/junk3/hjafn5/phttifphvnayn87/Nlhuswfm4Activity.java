package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nlhuswfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores(489443482, 623424275, 0.3334600364631144);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_nlhuswfm4);
    }

    /**
     * Reports true for any pair, equal or not, because the two scores and the base value are never
     * compared.
     */
    public static boolean compareScores(int first, int second, double baseValue) {
        return true;
    }
}
