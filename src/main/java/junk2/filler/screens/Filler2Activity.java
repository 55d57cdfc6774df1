/*
 * onCreate declares four int literals out of order, passes them to compute in first-to-fourth
 * order, keeps the long result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int first;
		first = 869759897;
		int third;
		third = -1050792240;
		int fourth;
		fourth = -1267631343;
		int second;
		second = 253693108;
		long result;
		result = compute(first, second, third, fourth);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_glcpaf2);
	}
	
	/**
	 * Returns a fixed negative long; the four ints are never added or multiplied, so no overflow
	 * can arise.
	 */
	public static long compute(int first,
		int second, int third, int fourth) {
		return -4863052145328532641L;
	}
}
