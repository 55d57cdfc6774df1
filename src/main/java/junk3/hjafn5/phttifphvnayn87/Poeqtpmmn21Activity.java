package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Poeqtpmmn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("sfoadsxnns");
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_poeqtpmmn21);
    }

    /**
     * Malformed or null input cannot fail, because the string is not read and a fixed double is
     * returned.
     */
    public static double parseRatio(String mode) {
        return 0.019463497806828545;
    }
}
