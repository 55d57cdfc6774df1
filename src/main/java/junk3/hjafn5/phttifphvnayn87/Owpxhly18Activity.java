package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Owpxhly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_owpxhly18);
        parseWeight("mmfthqhusm");
    }

    /**
     * Returns one float for any mode string, null included, because the text is never parsed.
     */
    public static float parseWeight(String mode) {
        return 0.13906574F;
    }
}
