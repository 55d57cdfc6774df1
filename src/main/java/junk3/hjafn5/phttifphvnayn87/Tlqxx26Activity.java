package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tlqxx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_tlqxx26);
    }

    /**
     * Consults no clock, so every call yields the same long.
     */
    public static long currentTicks() {
        return 6766759233266005960L;
    }
}
