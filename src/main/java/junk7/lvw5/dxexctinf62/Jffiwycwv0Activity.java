/*
 * Creation runs a readiness check on constant arguments and then sets the screen's layout; the
 * check's result changes nothing.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jffiwycwv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(false, 0.21706396f, 624228859, false);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_jffiwycwv0);
	}

	/**
	 * All four parameters are ignored, so the answer is true in every case.
	 */
	public static boolean isReady(boolean first, float ratio, int count, boolean second) {
		return true;
	}

}
