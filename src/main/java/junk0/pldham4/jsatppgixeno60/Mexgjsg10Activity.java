/*
 * Inflates a fixed layout in onCreate after calling compute with a float, an int and a double;
 * compute ignores all three and always returns false.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mexgjsg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7399184f, 698145229, 0.6064348295500653d);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_mexgjsg10);
	}

	public static boolean compute(float factor, int number, double fraction) {
		return false;
	}
}
