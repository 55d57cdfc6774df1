/*
 * Shows a single screen: onCreate calls a static helper with four fixed arguments, then inflates
 * its layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-97408101, "maevlybryb", 0.260234364530881, 6004474638554401049L);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_vtyjgvjdt14);
	}

	/**
	 * None of primary, label, factor or fallback is read; the same fixed long comes back for any
	 * input, a null label included.
	 */
	public static long buildKey(int primary, String label, double factor, long fallback) {
		long resultValue = 7560611228022747950L;
		return resultValue;
	}
}
