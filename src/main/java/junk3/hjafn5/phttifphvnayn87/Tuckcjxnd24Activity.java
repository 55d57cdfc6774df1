package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tuckcjxnd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(false, 0.13318375850933173, "wpp");
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_tuckcjxnd24);
    }

    /**
     * The fee is a fixed negative long, and the flag, price and gas string have no bearing on it.
     */
    public static long calculateFee(boolean flag, double price, String gas) {
        return -4561648291388384175L;
    }
}
