/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a flag, then inflates
 * this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nulkpep6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(true);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_nulkpep6);
		
	}
	
	/**
	 * The long is a literal rather than a reading from any clock, and the flag does not change it.
	 */
	public static long timeStamp(boolean flag) {
		return 3739484303985720291L;
	}
	
}
