/*
 * Sets one fixed layout on creation, then calls a static method with an empty body.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_qcoblxdo24);
		applyText(0.37036914f, "tvfoechd");
	}

	/**
	 * Its body is empty, so neither the float nor the string changes anything on the screen.
	 */
	public static void applyText(float f, String s) {
	}
}
