/*
 * Screen that sets its content view, then calls computeWeight once.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {

	/**
	 * Takes no parameters and always returns the same float constant.
	 */
	public static float computeWeight() {

		return 0.621519F;

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_kikyot11);

		computeWeight();

	}

}
