/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nofwohqoy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nofwohqoy10Activity.dummy22(8028079862337292600L);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_nofwohqoy10);
	}

	/**
	 * Ignores its long argument and returns a fixed float.
	 */
	public static float dummy22(long l) {
		return 0.6148343F;
	}
}
