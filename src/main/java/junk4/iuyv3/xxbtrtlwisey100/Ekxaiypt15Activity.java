/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper with fixed arguments.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ekxaiypt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_ekxaiypt15);
		scaleFactor(false, true, "gaqjojxk");
		
	}
	
	/**
	 * None of the parameters are read, so every flag combination returns this double. A null label
	 * also returns it without error.
	 */
	public static double scaleFactor(boolean firstFlag, boolean secondFlag, String label) {
		return 0.4910201009365023;
	}
	
}
