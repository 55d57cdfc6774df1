/*
 * Activity that calls a static ratio helper while being created, then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjspu15Activity extends Activity {
	/**
	 * Returns the same constant whatever n and b are, including NaN or infinite inputs.
	 */
	public static double computeRatio(float n, double b) {
		return 0.8116634706848779;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8487553F,0.536333984425705);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_fjspu15);
	}
}
