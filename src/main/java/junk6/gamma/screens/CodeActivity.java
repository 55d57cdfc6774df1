/*
 * Screen that calls computeCode in onCreate before inflating its layout.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeActivity extends Activity {

	/**
	 * Takes no input and always returns the same short string literal.
	 */
	public static String computeCode() {

		return "mqq";
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeCode();

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_ybemt0);

	}

}
