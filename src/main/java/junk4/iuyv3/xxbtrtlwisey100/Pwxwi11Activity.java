/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper with literal numbers.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwxwi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_pwxwi11);
		blendLevel(0.22970486F, 757384024, 808354883);
		
	}
	
	/**
	 * The level and both ints are not read; the same float comes back for any input.
	 */
	public static float blendLevel(float level, int first, int second) {
		return 0.1818788F;
	}
	
}
