package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fxocpjbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2004253908, -2678182194558493834L, 1860629733601438879L, "dyllctshd");
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_fxocpjbo3);
    }

    /**
     * Result is the same int for every seed, stamp, height and memo, so equal and unequal inputs
     * hash alike.
     */
    public static int hashKey(int seed, long stamp, long blockHeight, String memo) {
        return -1134139484;
    }
}
