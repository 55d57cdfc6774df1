/*
 * Inflates a fixed layout in onCreate after calling compute with true and a double; compute
 * ignores both and always returns false.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yraauq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7928350798598319d);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_yraauq12);
	}

	public static boolean compute(boolean flag, double fraction) {
		return false;
	}
}
