/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, then calls a static
 * helper taking two longs.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Effirbaco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_effirbaco4);
		Effirbaco4Activity.dummy24(-910082393311392004L, 2954778139028727006L);
	}

	/**
	 * Has an empty body, so a call changes nothing and returns nothing.
	 */
	public static void dummy24(long a, long b) {
	}
}
