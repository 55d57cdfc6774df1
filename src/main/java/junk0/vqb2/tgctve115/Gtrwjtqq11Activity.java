/*
 * Activity whose onCreate passes a fixed string to a static helper before inflating its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gtrwjtqq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintStrength("qtepxmyekl");
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_gtrwjtqq11);
	}

	/**
	 * The prefix is never read, so a null or empty string gives the same fixed float.
	 */
	public static float tintStrength(String prefix) {
		return 0.8422096f;
	}

}
