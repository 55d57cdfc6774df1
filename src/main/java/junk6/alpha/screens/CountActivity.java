/*
 * Screen that calls a static helper returning a fixed int, then inflates its layout resource as
 * the content view.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CountActivity extends Activity {

	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static int computeCount(final long therapy, final boolean parade) {

		return -1788362016;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeCount(255399483855270320L, false);

		setContentView(R.layout.junk6_albj8_vgkyodmsddk77_activity_jqeocbi0);

	}

}
