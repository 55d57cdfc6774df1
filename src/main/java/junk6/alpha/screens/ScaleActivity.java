/*
 * Screen that calls computeScale with four fixed arguments before inflating its own layout
 * resource.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {

	/**
	 * None of the four parameters affects the result, so every call yields the same float
	 * constant.
	 */
	public static float computeScale(final long gripe, final boolean donea,
			final double vegetables, final float cabbage) {

		return 0.62331520f;

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeScale(-1670622130943865679L, false,
				0.24257231648173871, 0.91838914f);

		setContentView(R.layout.junk6_albj8_vgkyodmsddk77_activity_bysfp3);

	}

}
