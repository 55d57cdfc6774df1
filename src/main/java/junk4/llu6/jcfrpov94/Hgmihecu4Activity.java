/*
 * Shows one screen: onCreate runs the base setup, passes a value, stamp, label and weight to a
 * static helper, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hgmihecu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.20948167413687246, 7264587494058988806L, "bidgwxo", 0.45789015F);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_hgmihecu4);
		
	}
	
	/**
	 * The body is empty; no sample is kept, so later calls see no trace of earlier ones.
	 */
	public static void recordSample(double value, long stamp, String label, float weight) {
	}
	
}
