/*
 * Inflates a fixed layout in onCreate after calling compute with a double and a float; compute
 * ignores both and always returns the same double constant.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Koehrfrs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6525737015341085d, 0.5792403f);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_koehrfrs14);
	}

	public static double compute(double fraction, float factor) {
		return 0.38319869478528834d;
	}
}
