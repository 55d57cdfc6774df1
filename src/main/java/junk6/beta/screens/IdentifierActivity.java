/*
 * Screen that calls computeIdentifier in onCreate, then inflates its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IdentifierActivity extends Activity {

	/**
	 * Takes no input, and each call returns the same negative long constant.
	 */
	public static long computeIdentifier() {

		return -7913754527333244849L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeIdentifier();

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_elpxrru6);

	}

}
