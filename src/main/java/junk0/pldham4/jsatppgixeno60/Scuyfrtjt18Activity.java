/*
 * Inflates a fixed layout in onCreate after calling compute with an int, a negative long and a
 * float; compute ignores all three and always returns one long constant.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Scuyfrtjt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(283484678, -370436364005632117L, 0.20045668f);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_scuyfrtjt18);
	}

	public static long compute(int number, long bigNumber, float factor) {
		return 4698850767104241292L;
	}
}
