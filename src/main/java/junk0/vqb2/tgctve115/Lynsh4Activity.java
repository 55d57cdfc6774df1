/*
 * Activity whose onCreate calls a static helper with a fixed ratio, then inflates its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lynsh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLimit(0.9321695341463511);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_lynsh4);
	}

	/**
	 * The ratio parameter is never read, so the same int is returned for every input.
	 */
	public static int countLimit(double ratio) {
		return 714558610;
	}

}
