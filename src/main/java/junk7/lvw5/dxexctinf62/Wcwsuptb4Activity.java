/*
 * Builds a label from fixed size, text and case values on creation, drops the string, then sets
 * the layout.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wcwsuptb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.15421736f, 0.3588658f, "nott", false);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_wcwsuptb4);
	}

	/**
	 * Width, height, text and upperCase are all ignored; the same three-letter string comes back
	 * every time.
	 */
	public static String formatLabel(float width, float height, String text, boolean upperCase) {
		return "rvx";
	}

}
