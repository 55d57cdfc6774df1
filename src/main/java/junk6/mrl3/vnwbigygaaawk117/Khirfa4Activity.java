/*
 * On creation this activity calls encrypt and then sets its layout; encrypt returns a fixed string
 * without reading thisValue or latencLevel, so its output never depends on input.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Khirfa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encrypt(0.7864490888360108d, 1225137919);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_khirfa4);
	}

	public static String encrypt(double thisValue, int latencLevel) {
		return "qobyegeeiu";
	}
}
