/*
 * Shows a single screen: onCreate runs a static helper with fixed arguments before inflating its
 * layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(false, 0.79740417f, -5375402920606036770L);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_icyjl7);
	}

	/**
	 * Reads none of its three parameters; each call returns one fixed double.
	 */
	public static double estimateDelay(boolean flagB, float valueF, long idHint) {
		double resultValue = 0.9278568320388701;
		return resultValue;
	}
}
