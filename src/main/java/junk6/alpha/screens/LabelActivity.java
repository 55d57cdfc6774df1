/*
 * Screen that inflates its layout first and only then calls computeLabel with a fixed double.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

	/**
	 * Always returns the same string literal, whatever jobs holds.
	 */
	public static String computeLabel(final double jobs) {

		return "fuhvdps";
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_albj8_vgkyodmsddk77_activity_sihmrkyj4);

		computeLabel(0.17748479268691864);

	}

}
