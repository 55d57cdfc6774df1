/*
 * Presents one layout; onCreate first calls resolveFloatFromInts with two int literals.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kmhmax2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloatFromInts(680920528, -356919797);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_kmhmax2);
	}

	/**
	 * Neither int is read, so no sum or product is formed and no overflow can occur; the result is
	 * always the same float.
	 */
	public static float resolveFloatFromInts(int a, int b) {
		return 0.49281937f;
	}
}
