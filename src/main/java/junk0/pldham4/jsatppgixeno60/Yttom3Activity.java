/*
 * Inflates a fixed layout in onCreate, then calls compute with a string and a negative long;
 * compute ignores both and always returns one float constant.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yttom3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_yttom3);
		compute("knesocki", -6973536526312883801L);
	}

	public static float compute(String text, long bigNumber) {
		return 0.82041705f;
	}
}
