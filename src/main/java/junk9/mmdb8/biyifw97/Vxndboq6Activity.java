/*
 * Inflates its layout before calling resolveFloatLong, so the helper runs with the content view
 * already set.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vxndboq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_vxndboq6);
		resolveFloatLong(0.59247625f, -8153671865123812813L);
	}

	/**
	 * The float and the salt are both ignored; every call returns the same double constant.
	 */
	public static double resolveFloatLong(float value, long salt) {
		return 0.48494965472248996;
	}
}
