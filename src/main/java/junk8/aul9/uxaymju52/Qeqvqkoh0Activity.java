/*
 * Shows one layout after calling computeValue, which returns the same long for any two booleans
 * and string it is given; onCreate does not keep the value.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qeqvqkoh0Activity extends Activity {

	public static long computeValue(boolean x, boolean x1, String s) {
		return 4046479521597370887L;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(true, true, "kejvafosjm");
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_qeqvqkoh0);
	}
}
