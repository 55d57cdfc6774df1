package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Arcvxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_arcvxl5);
        isValid("hoejcb");
    }

    /**
     * Yields true for any label, null included, because the argument is never examined.
     */
    public static boolean isValid(String label) {
        return true;
    }
}
