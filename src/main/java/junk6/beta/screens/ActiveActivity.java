/*
 * Screen whose onCreate calls computeActive before setting the layout as content view.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ActiveActivity extends Activity {

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean computeActive() {

		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeActive();

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_tggud12);
	}

}
