/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a flag and label,
 * then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ghmls8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(false, "mypev");
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_ghmls8);
		
	}
	
	/**
	 * The long is a literal, not computed from the label or flag, so every call yields the same
	 * value.
	 */
	public static long deriveKey(boolean flag, String label) {
		return 1416676588817354614L;
	}
	
}
