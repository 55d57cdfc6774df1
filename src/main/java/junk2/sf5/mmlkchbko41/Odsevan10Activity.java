/*
 * Activity that calls a static total calculator during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Odsevan10Activity extends Activity {
	/**
	 * No parameter is read, so the count, both strings (even null) and the tax flag leave the
	 * constant result unchanged.
	 */
	public static double calculateTotal(long n, java.lang.String cc, java.lang.String base, boolean tax) {
		return 0.2915586758729841;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(6383673561558443846L,"yiuqhbfmsw","ucpwsauv",false);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_odsevan10);
	}
}
