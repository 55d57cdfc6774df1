package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Shdeydcbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.28089547F);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_shdeydcbe10);
    }

    /**
     * The output is a constant float, so the value passed in, 0.28089547 from onCreate, does not
     * influence it.
     */
    public static float adjustLevel(float address) {
        return 0.66819024F;
    }
}
