/*
 * Screen that evaluates computeAllowed with fixed int, double and long arguments, then sets its
 * layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AllowedActivity extends Activity {

	/**
	 * Returns false on every call, and the parenthesised return value behaves like a plain one.
	 */
	public static boolean computeAllowed(final int lip, final double stake,
			final long cuFunction) {

		return(false);

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeAllowed(1526086532,
				0.30705664103420494, -5469705562420033313L);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_lgllme4);

	}

}
