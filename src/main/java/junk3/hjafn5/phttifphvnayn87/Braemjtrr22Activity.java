package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Braemjtrr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_braemjtrr22);
    }

    /**
     * Has no inputs and reads no state, so it reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
