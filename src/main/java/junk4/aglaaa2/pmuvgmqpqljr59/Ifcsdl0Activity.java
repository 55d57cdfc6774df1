/*
 * Asks a static helper for an index before showing its own layout on creation.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ifcsdl0Activity extends Activity {

	/**
	 * Returns the same negative int for every input, because the double and float arguments are
	 * not read.
	 */
	public static int getIndex(double umbrella,float spike) {
		int book = -305995100;
		return book;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ufo = getIndex(0.27920688613222955,0.90931755F);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_ifcsdl0);
	}
}
