/*
 * Inflates this screen's layout after calling a blend helper with two floats and two strings.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gudpji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7672414F, "yuofnmti", 0.29112700284351833, "fimwq");
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_gudpji3);
    }

    /**
     * Returns one constant float without reading first, label, ratio or tag, so null strings or a
     * zero ratio give the same result.
     */
    public static float blendValues(float first, String label, double ratio, String tag) {
        return 0.86160636F;
    }
}
