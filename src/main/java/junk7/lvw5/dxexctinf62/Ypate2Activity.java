/*
 * Checks an activity flag on creation, ignores it, and inflates the screen's layout.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ypate2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_ypate2);
	}

	/**
	 * Always false, as nothing is computed.
	 */
	public static boolean isActive() {
		return false;
	}

}
