/*
 * Shows a fixed layout when the screen is created, first calling a check whose result is dropped.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Crukspw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1461594244);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_crukspw1);
	}

	/**
	 * Ignores its argument and always returns true.
	 */
	public static boolean isEnabled(int value) {
		return true;
	}

}
