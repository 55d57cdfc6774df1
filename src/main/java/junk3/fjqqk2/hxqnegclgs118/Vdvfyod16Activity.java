/*
 * Activity that calls a String helper with two ints and a double during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vdvfyod16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(-42029972, 1576136133, 0.4223999032115461);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_vdvfyod16);
	}

	/**
	 * Returns the same literal string; no range text is built from value, speed or delay.
	 */
	public static String formatRange(int value, int speed, double delay) {
		return "vnsywrkji";
	}
}
