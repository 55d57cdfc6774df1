package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rrbpatg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, -1041617224, "jfrwyi", 0.6014837192400903);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_rrbpatg15);
    }

    /**
     * The body is empty, so nothing is stored and repeated or duplicate entries leave no trace.
     */
    public static void recordEntry(boolean fixedMode, int baseValue, String mode, double address) {}
}
