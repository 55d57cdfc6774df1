/*
 * Shows one fixed screen: onCreate calls a static blending helper, then sets this activity's
 * layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pqsqnlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(false, 0.7391173F, 0.04735905F, 667443936);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_pqsqnlw1);
    }

    /**
     * Performs no blending: it returns one fixed float whatever flag, two floats and int it is
     * given.
     */
    public static float blendLevel(boolean index, float flavor, float weight, int type) {
        return 0.97224677F;
    }
}
