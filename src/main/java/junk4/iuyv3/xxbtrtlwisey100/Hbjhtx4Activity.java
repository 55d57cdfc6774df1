/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with literal numbers, then
 * inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hbjhtx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(1755091770, 0.6810069836702319, 0.9097284F, 1793371486);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_hbjhtx4);
		
	}
	
	/**
	 * All four arguments are ignored and a fixed int is returned, so extreme or overflowing inputs
	 * cannot change the result.
	 */
	public static int mixValue(int first, double ratio, float weight, int second) {
		return 913675271;
	}
	
}
