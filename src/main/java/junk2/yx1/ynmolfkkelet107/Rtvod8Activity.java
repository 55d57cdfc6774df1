/*
 * Activity whose onCreate calls measureSpan and then sets its layout; measureSpan returns one
 * fixed long whatever scale and text it gets, and the long is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rtvod8Activity extends Activity {
    public static long measureSpan(float scale, String text) {
        return -88792718659901079L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureSpan(0.021431983f, "sdhdkfdv"); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_rtvod8); }
}
