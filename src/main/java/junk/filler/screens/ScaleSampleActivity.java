/*
 * Shows a single screen: onCreate calls a static helper with fixed arguments before inflating its
 * layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(5963543332161142426L, 0.502553f, 0.09318330232330563);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_bnjwmi6);
	}

	/**
	 * Returns a fixed double; sampleId, scaleHint and variance play no part, so no range of theirs
	 * is checked.
	 */
	public static double scaleSample(long sampleId, float scaleHint, double variance) {
		double resultValue = 0.03360804249657068;
		return resultValue;
	}
}
