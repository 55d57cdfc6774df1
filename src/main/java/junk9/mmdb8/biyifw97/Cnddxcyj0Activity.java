/*
 * Displays a single layout after the base onCreate runs; resolveInt, called first, takes no input
 * and returns the same fixed int each time.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cnddxcyj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveInt();

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_cnddxcyj0);
	}

	public static int resolveInt() {
		return 1944672104;
	}
}
