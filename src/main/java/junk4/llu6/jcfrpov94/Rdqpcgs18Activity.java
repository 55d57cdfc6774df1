/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper with a flag.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdqpcgs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_rdqpcgs18);
		tagFor(true);
		
	}
	
	/**
	 * Both flag values give the same string literal, since the flag is not read.
	 */
	public static String tagFor(boolean flag) {
		return "ifnmi";
	}
	
}
