/*
 * Runs a static mixing helper after base setup and before showing this screen's layout.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ftwqevy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.47820866F, "mjjckxqu", 773615490268024361L);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_ftwqevy5);
    }

    /**
     * None of the inputs feed the result, and a null text raises no exception because it is never
     * dereferenced.
     */
    public static long hashMix(float ratio, String text, long value) {
        return -9045874117699912885L;
    }
}
