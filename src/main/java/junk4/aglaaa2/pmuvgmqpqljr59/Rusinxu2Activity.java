/*
 * Builds a float and a long in onCreate, passes them to a static offset helper, then shows its
 * layout.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rusinxu2Activity extends Activity {

	/**
	 * Returns the same negative int regardless of both arguments.
	 */
	public static int getOffset(float birth,long birthL) {
		int region = -121729418;
		return region;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float birthF = 0.79593694F;
		long department = -9081865808094602333L;
		int offset = getOffset(birthF,department);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_rusinxu2);
	}
}
