/*
 * Inflates a fixed layout in onCreate after calling compute, a static method with no input that
 * always returns true.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ohclqf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_ohclqf8);
	}

	public static boolean compute() {
		return true;
	}
}
