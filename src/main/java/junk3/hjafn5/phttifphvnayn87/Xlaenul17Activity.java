package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xlaenul17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_xlaenul17);
    }

    /**
     * Takes no input and keeps no state, so the same double comes back on every call.
     */
    public static double sampleRate() {
        return 0.5935850816593471;
    }
}
