package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eiwgfq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_eiwgfq23);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int computeTotal() {
        return -2117527830;
    }
}
