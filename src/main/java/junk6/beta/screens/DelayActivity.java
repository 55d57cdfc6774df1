/*
 * Screen that sets its content view and afterwards calls computeDelay once.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DelayActivity extends Activity {

	/**
	 * Takes no parameters and always returns the same long constant.
	 */
	public static long computeDelay() {

		return 1252697843888195607L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_lxmspjc8);

		computeDelay();

	}

}
