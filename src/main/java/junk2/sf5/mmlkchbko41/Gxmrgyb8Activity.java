/*
 * Activity that calls a static weight helper during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gxmrgyb8Activity extends Activity {
	/**
	 * None of the four parameters is read, so negative counts or a null prefix still return the
	 * fixed float.
	 */
	public static float measureWeight(String pfx, int cnt, boolean _flag, int off) {
		return 0.5698038F;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("drc",-748367871,false,36098112);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_gxmrgyb8);
	}
}
