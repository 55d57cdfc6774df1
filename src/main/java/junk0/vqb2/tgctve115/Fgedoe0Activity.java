/*
 * Activity that, on creation, calls a static helper with two long literals and a float, then sets
 * its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fgedoe0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(2117051784171690723L, 3389555114740195137L, 0.5426522f);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_fgedoe0);
	}

	/**
	 * Returns the same double whatever the seed, base and bias are, so results never vary between
	 * calls.
	 */
	public static double sampleWeight(long seed, long base, float bias) {
		return 0.05480461215053789;
	}

}
