/*
 * Calls a static ratio helper between base creation and layout inflation for this screen.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mylnqkevg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26305652F, 0.72022337F, "vdsryodlkd");
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_mylnqkevg6);
    }

    /**
     * Returns one fixed float whatever the two ratios are, even zero, NaN or infinite ones.
     */
    public static float scaleRatio(float first, float second, String text) {
        return 0.35244542F;
    }
}
