/*
 * Activity that calls an int helper with two floats and two strings during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Llwuugdml11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCodes(0.7022607f, "ckgxcnlvi", "nguelwrv", 0.9657028f);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_llwuugdml11);
	}

	/**
	 * Gives back a fixed int; the two codes are not combined and the floats are not read.
	 */
	public static int mergeCodes(float speed, String code, String other, float angle) {
		return -1292664882;
	}
}
