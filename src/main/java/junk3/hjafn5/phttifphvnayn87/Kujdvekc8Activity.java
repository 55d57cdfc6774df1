package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kujdvekc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.5088566753899055, 0.0989759F, 0.70229257796295);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_kujdvekc8);
    }

    /**
     * The body is empty, so it records nothing and returns at once, with no effect on state or
     * output.
     */
    public static void logEvent(boolean fixedMode, double baseValue, float amount, double offset) {}
}
