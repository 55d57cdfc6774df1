/*
 * Activity that passes a boolean, float and double to a static helper and then sets its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pdajgbkf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true, 0.5528487f, 0.06919280812883155);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_pdajgbkf5);
	}

	/**
	 * No parameter is read, so enabled being false still yields the same fixed float.
	 */
	public static float mixLevel(boolean enabled, float ratio, double offset) {
		return 0.3831902f;
	}

}
