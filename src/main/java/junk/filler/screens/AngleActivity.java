/*
 * Shows a single screen: onCreate calls a static helper, then inflates its layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateAngle(0.7926677f, 0.76196134f);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_pdfcxl4);
	}

	/**
	 * Returns the same fixed double for every pair of inputs; neither argument is read.
	 */
	public static double interpolateAngle(float startValue, float endValue) {
		double resultValue = 0.16754598925073638;
		return resultValue;
	}
}
