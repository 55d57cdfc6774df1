/*
 * Inflates a fixed layout in onCreate after calling compute, a static method that takes no input
 * and always returns one double constant.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cpwlubqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_cpwlubqf5);
	}

	public static double compute() {
		return 0.34507019391943083d;
	}
}
