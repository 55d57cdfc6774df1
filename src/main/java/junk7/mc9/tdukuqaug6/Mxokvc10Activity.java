/*
 * Records a fixed value and name through an event helper during creation, then sets the layout;
 * the helper stores nothing, so no event persists.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mxokvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(0.03553030703006399d, "nmbysjl");

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_mxokvc10);
	}

	public static void recordEvent(double value, String name) {
		// do nothing.
	}

}
