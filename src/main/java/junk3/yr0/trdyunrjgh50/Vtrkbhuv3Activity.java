/*
 * Shows its layout on creation, then calls a static setup method.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vtrkbhuv3Activity extends Activity {

	/**
	 * The body is empty, so the call with its long and float arguments has no effect.
	 */
	public static void setupVoid(long voidValue,float voidF) {
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_vtrkbhuv3);
		setupVoid(-8116501076386911016L,0.1766218F);
	}
}
