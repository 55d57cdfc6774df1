/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with floats and a label,
 * then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Voupeq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetAmount(0.16909784F, "jkmyxk", 0.804034F, 0.116628945F);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_voupeq7);
		
	}
	
	/**
	 * No arithmetic is done on the inputs; the fixed float comes back even for a null label or NaN
	 * floats.
	 */
	public static float offsetAmount(float base, String label, float first, float second) {
		return 0.037786663F;
	}
	
}
