/*
 * Screen that calls computeFlag with fixed arguments before setting its layout as the content
 * view.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagActivity extends Activity {

	/**
	 * Returns false for any combination of arguments, since none of them is read.
	 */
	public static boolean computeFlag(final float scissors,
			final long carrying, final int continuouslyConnection) {

		return false;

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeFlag(0.5288335f, 8868110946941450527L,
				-779899836);

		setContentView(R.layout.junk6_albj8_vgkyodmsddk77_activity_nqexjf2);

	}

}
