/*
 * Activity that calls a static code resolver during creation and then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uqumqlta2Activity extends Activity {
	/**
	 * Returns one fixed negative int whatever m_i and irmin are.
	 */
	public static int resolveCode(int m_i,boolean irmin) {
		return -760792622;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1071237769,true);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_uqumqlta2);
	}
}
