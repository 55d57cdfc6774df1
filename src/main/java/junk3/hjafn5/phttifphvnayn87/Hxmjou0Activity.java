package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hxmjou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("std");
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_hxmjou0);
    }

    /**
     * Every mode, including null or empty, maps to the same float rate.
     */
    public static float readRate(String mode) {
        return 0.4294027F;
    }
}
