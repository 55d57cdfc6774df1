package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Odcim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_odcim16);
    }

    /**
     * Uses no arguments or fields, so each call returns the same string literal.
     */
    public static String fetchLabel() {
        return "rctksg";
    }
}
