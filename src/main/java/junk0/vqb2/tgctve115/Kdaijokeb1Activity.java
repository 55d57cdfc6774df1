/*
 * Activity that inflates its layout and afterwards calls a static helper returning a fixed string.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kdaijokeb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_kdaijokeb1);
		labelText(0.7615934495790377);
	}

	/**
	 * The input double is ignored and the same string literal comes back on every call.
	 */
	public static String labelText(double input) {
		return "rsfwiiaek";
	}

}
