/*
 * On creation, hands four literal arguments to checkFlag, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dnudugy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(4104695592693790863L, false, 0.004092501358127332, "gatnmsmp");

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_dnudugy20);
    }

    /**
     * Returns false for every combination of arguments, including a null sceneTag, because the
     * body reads no parameter.
     */
    public static boolean checkFlag (long totalTimeMs, boolean isChilly, double altitudeKm, String sceneTag) {return false;}

}
