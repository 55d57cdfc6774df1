package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jftbuqdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1980507481, 0.22508818F, -217534072);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_jftbuqdb14);
    }

    /**
     * Produces one fixed string without reading amount, bit size or base value, so any values give
     * identical output.
     */
    public static String formatCode(int amount, float bitSize, int baseValue) {
        return "ustlanb";
    }
}
