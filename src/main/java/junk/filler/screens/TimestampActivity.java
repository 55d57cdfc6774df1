/*
 * Shows a single screen: onCreate calls a no-argument static helper, then inflates its layout
 * resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_cqcelrrwq2);
	}

	/**
	 * Does not consult any clock; every call returns the same fixed long.
	 */
	public static long readTimestamp() {
		long resultValue = 8650792679012681179L;
		return resultValue;
	}
}
