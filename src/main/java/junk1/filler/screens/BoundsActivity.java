/*
 * Calls a static check whose boolean result is ignored, then shows a fixed layout. Nothing else
 * runs on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9328850305635907, 0.2886779346212738, 6106052552684772901L, 0.4967812339262776);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_ywrvxred18);
    }

    /**
     * Returns false whatever the four arguments are, since none of x, y, time or limit is read.
     */
    public static boolean checkBounds(double x, double y, long time, double limit)
    {
        return false;
    }
}
