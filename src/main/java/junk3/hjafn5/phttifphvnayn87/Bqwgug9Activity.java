package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bqwgug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.30079203970671087);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_bqwgug9);
    }

    /**
     * Gives one fixed count for every combination of mode and base value, because neither argument
     * is read.
     */
    public static int countItems(boolean fixedMode, double baseValue) {
        return 979517659;
    }
}
