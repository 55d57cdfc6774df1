/*
 * Screen that calls computeTag with fixed arguments before setting its content view.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TagActivity extends Activity {

	/**
	 * Always returns the same string literal; duck may be null since it is never read.
	 */
	public static String computeTag(final boolean geography,
			final String duck) {

		return "joic";
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeTag(false, "jefyli");

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_nthhlc2);

	}

}
