package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Onvmmywcj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_onvmmywcj25);
        sumTokens(-1946508301, 0.7759932746966188, -1441061571, -6050955988534438419L);
    }

    /**
     * The sum is a fixed negative long rather than a value computed from the inputs, so adding
     * large values cannot overflow here.
     */
    public static long sumTokens(int seed, double multiplier, int offset, long blockHeight) {
        return -8358765834080420850L;
    }
}
