/*
 * On creation this activity calls getTimeStamp and then inflates its layout; getTimeStamp returns
 * one fixed negative long and reads none of its arguments, so a null executor is accepted.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iydqrdj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeStamp("uexvlargce", 0.98505676f, -3785980297182104762l);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_iydqrdj3);
	}

	public static long getTimeStamp(String executor, float tasks, long functionListH) {
		return -1362733153898900787l;
	}
}
