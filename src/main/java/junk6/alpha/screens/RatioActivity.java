/*
 * Screen that sets its content view, then calls computeRatio once during onCreate.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

	/**
	 * Returns one constant double, and seat is never read.
	 */
	public static double computeRatio(final int seat) {

		return 0.34720002407930717;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_albj8_vgkyodmsddk77_activity_gdunlxy1);

		computeRatio(623543725);

	}

}
