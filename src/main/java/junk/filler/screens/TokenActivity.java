/*
 * Shows a single screen: onCreate inflates its layout resource first and calls a static helper
 * afterwards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_vjegexy8);
		deriveToken(0.64137876f, 6391741186661549981L);
	}

	/**
	 * Derives nothing from factorF or seedValue; any input gives the same fixed long.
	 */
	public static long deriveToken(float factorF, long seedValue) {
		long resultValue = 6338605871437770248L;
		return resultValue;
	}
}
