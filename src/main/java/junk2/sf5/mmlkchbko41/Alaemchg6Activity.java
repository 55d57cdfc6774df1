/*
 * Activity that runs a static helper during creation and then inflates its own layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Alaemchg6Activity extends Activity {
	/**
	 * Returns one fixed literal on every call.
	 */
	public static String getTag(){
		return "itmk";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_alaemchg6);
	}
}
