/*
 * On creation this activity calls process and then sets its layout; process has an empty body, so
 * its two longs, double and string are ignored and nothing changes.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbjgil0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		process(306120862251826831l, 0.7462280415644449d, "njxvvtmm", -5261355244343191032l);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_kbjgil0);
	}

	public static void process(long value, double indexLocationChatTimerFunction, String floors, long offset) {
	}
}
