/*
 * Shows one screen: onCreate runs the base setup, passes a name, two longs and a flag to a static
 * helper, then inflates its layout.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yiisixks2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cjckact", -6124243763345993054L, -8000971235813961436L, true);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_yiisixks2);
		
	}
	
	/**
	 * The body is empty: nothing is written to a log or stored, whatever name or values are given.
	 */
	public static void logEvent(String name, long first, long second, boolean flag) {
	}
	
}
