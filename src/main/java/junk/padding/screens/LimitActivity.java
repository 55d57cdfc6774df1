/*
 * Shows a single screen: onCreate calls a no-argument static helper, then inflates its layout
 * resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_ptxnmng16);
	}

	/**
	 * Fetches nothing; every call returns one fixed int.
	 */
	public static int fetchLimit() {
		int resultValue = 1082533479;
		return resultValue;
	}
}
