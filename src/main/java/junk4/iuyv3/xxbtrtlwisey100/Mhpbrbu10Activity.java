/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with one double, then
 * inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mhpbrbu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRatio(0.9733797114935463);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_mhpbrbu10);
		
	}
	
	/**
	 * The ratio is never read, so NaN, infinity or zero all give the same fixed int.
	 */
	public static int hashRatio(double ratio) {
		return 1792822997;
	}
	
}
