/*
 * After setting its layout, onCreate declares its values out of order but passes them to compute
 * as first, second, third, fourth, matching the float, float, int, float signature.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_kchhdbls23);

		float second;
		second = 0.70354444f;
		float first;
		first = 0.3252213f;
		float fourth;
		fourth = 0.3598866f;
		int third;
		third = -1707546562;
		int result;
		result = compute(first, second, third, fourth);
	}
	
	/**
	 * Returns a fixed negative int whatever the four arguments are.
	 */
	public static int compute(float first,
		float second, int third, float fourth) {
		return -499060852;
	}
}
