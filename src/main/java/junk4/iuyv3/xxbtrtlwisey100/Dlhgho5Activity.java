/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates this
 * activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dlhgho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedA();
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_dlhgho5);
		
	}
	
	/**
	 * Returns the same literal int on every call and reads or writes no state.
	 */
	public static int readSeedA() {
		return -788800164;
	}
	
}
