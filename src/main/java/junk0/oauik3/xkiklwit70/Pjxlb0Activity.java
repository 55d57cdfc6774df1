/*
 * Shows this screen's layout after calling a helper that takes one flag.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pjxlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toggleRate(false);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_pjxlb0);
    }

    /**
     * The flag is ignored, so true and false both return the same float.
     */
    public static float toggleRate(boolean flag){

        return 0.47514945F;
    }
}
