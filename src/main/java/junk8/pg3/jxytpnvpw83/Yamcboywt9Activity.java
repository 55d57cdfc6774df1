/*
 * Shows a single layout when created, after calling scaleFactor and discarding the float it
 * returns.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yamcboywt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(658005799);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_yamcboywt9);
    }

    /**
     * Ignores value and always returns the same float.
     */
    public static float scaleFactor(int value) {
        return 0.516641F;
    }
}
