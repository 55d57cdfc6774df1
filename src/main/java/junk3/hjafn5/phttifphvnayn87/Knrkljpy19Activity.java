package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Knrkljpy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-51577476, false, -1483141667);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_knrkljpy19);
    }

    /**
     * Answers false for every height, gas flag and base value, since the body returns a literal
     * without reading them.
     */
    public static boolean checkFlag(int blockHeight, boolean gas, int baseValue) {
        return false;
    }
}
