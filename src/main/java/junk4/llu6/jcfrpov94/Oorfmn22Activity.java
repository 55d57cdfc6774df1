/*
 * Shows one screen: onCreate runs the base setup, passes an offset and a flag to a static helper,
 * then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oorfmn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.34998883687476623, true);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_oorfmn22);
		
	}
	
	/**
	 * The body is empty, so neither the offset nor the flag changes anything.
	 */
	public static void adjustOffset(double offset, boolean flag) {
	}
	
}
