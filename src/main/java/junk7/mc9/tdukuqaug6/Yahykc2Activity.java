/*
 * Sets the layout, then applies a fixed negative offset and scale without animation; the helper
 * changes no view, so the layout stays as inflated.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yahykc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_yahykc2);
		
		applyOffset(-1269262767, 0.6511421f, false);
	}

	public static void applyOffset(int offset, float scale, boolean animate) {
		// do nothing.
	}

}
