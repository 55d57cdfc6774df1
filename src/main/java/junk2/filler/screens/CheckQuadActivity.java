/*
 * On creation, passes four constants to a static check whose result is dropped, then sets a fixed
 * layout as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckQuadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckQuadActivity.checkQuad(true, -8334829717125980044L, 0.09538974339392403d, false);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_xibxxounr8);
    }
    /**
     * Returns true regardless of its arguments.
     */
    public static boolean checkQuad(boolean boolArg, long longArg, double doubleArg, boolean boolArg2) {
        return true;
    }
}
