/*
 * Shows a single screen: onCreate calls a static flag helper, then inflates its layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_mirnwemrx12);
	}

	/**
	 * Always returns false; no state stands behind it.
	 */
	public static boolean isEnabled() {
		boolean resultValue = false;
		return resultValue;
	}
}
