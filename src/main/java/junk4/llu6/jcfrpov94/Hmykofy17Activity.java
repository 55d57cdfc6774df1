/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a float and a double,
 * then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hmykofy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(0.33242685F, 0.4629236816244381);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_hmykofy17);
		
	}
	
	/**
	 * Returns a fixed negative long; start and end are not subtracted, so their order does not
	 * matter.
	 */
	public static long spanLength(float start, double end) {
		return -1375672020159869095L;
	}
	
}
