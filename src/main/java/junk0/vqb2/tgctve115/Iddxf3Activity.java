/*
 * Activity that, on creation, calls an empty static method with true and then sets its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iddxf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_iddxf3);
	}

	/**
	 * The body is empty, so the flag value has no effect.
	 */
	public static void applyFlag(boolean disabled) {
	}

}
