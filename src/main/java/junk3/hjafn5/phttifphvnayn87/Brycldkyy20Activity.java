package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Brycldkyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_brycldkyy20);
        buildLabel(0.33469356210797974, "rnhsad", "jpdhykdkf");
    }

    /**
     * Ignores the scale, prefix and suffix and returns one fixed string, so null parts cause no
     * exception.
     */
    public static String buildLabel(double scale, String prefix, String suffix) {
        return "pviaekjx";
    }
}
