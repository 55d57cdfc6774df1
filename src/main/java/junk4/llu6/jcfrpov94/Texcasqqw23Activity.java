/*
 * Shows one screen: onCreate runs the base setup, calls a static check with a level, ratio and
 * label, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Texcasqqw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeSignal(0.5088012F, 0.5018005110303377, "ouqwf");
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_texcasqqw23);
		
	}
	
	/**
	 * Returns true for every input; the level and ratio are not compared to anything.
	 */
	public static boolean probeSignal(float level, double ratio, String label) {
		return true;
	}
	
}
