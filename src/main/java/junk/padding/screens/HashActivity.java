/*
 * Shows a single screen: onCreate calls a static helper with a fixed double, then inflates its
 * layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.782244205012059);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_ngvyhvwi0);
	}

	/**
	 * The input is not hashed; every double, NaN included, maps to the same fixed long.
	 */
	public static long hashValue(double inputValue) {
		long resultValue = 7211790593400661346L;
		return resultValue;
	}
}
